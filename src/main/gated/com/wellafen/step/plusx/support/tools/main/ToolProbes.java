/*
 * Three empty static methods; calls do nothing and share no state.
 */
package com.wellafen.step.plusx.support.tools.main;

public class ToolProbes {
    public static void check() { }
    public static void refresh() { }
    public static void sample() { }
}
