/*
 * Seven static methods, each with an empty body. They take no input and return no value, and with
 * no fields there is no state to share, so they can be called in any order.
 */
package com.wellafen.step.plusx.core.store.base;

public class SystemProbe {
    public static void probeArrays() { }
    public static void probeDecimalFormat() { }
    public static void probeEnvironment() { }
    public static void probeMemory() { }
    public static void probeSorting() { }
    public static void probeText() { }
    public static void probeTimeZone() { }
}
