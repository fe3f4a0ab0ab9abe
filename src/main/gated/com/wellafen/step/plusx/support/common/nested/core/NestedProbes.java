/*
 * All three static methods are empty and return without effect.
 */
package com.wellafen.step.plusx.support.common.nested.core;

public class NestedProbes {
    public static void inspect() { }
    public static void probeHashAndExit() { }
    public static void sample() { }
}
