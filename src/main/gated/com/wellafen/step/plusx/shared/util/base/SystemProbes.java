/*
 * Three static methods with empty bodies, independent of each other and of any state.
 */
package com.wellafen.step.plusx.shared.util.base;

public class SystemProbes {
    public static void probeDisplay() { }
    public static void probeEight() { }
    public static void probeScale() { }
}
