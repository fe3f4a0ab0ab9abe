/*
 * The three static methods return immediately and change no state.
 */
package com.wellafen.step.plusx.support.common.tools.core;

public class CommonToolCoreProbes {
    public static void check() { }
    public static void refresh() { }
    public static void sample() { }
}
