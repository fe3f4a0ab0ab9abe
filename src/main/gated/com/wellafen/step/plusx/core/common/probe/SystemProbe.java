/*
 * Declares three static methods with empty bodies, so no array is sorted or printed.
 */
package com.wellafen.step.plusx.core.common.probe;

public class SystemProbe {
    public static void probeArray() { }
    public static void probeHex() { }
    public static void probeSort() { }
}
