/*
 * Declares four static methods with empty bodies; none reads input, keeps state or returns a
 * value.
 */
package com.wellafen.step.plusx.feature.diagnostics.system;

public class SystemProbe {
    public static void checkResourceAndObjects() { }
    public static void checkRuntimeSnapshot() { }
    public static void probeUuidAndDates() { }
    public static void probeUuidAndLocale() { }
}
