/*
 * Declares four static methods with empty bodies. None computes or checks anything, and with no
 * fields they share no state and may run in any order.
 */
package com.wellafen.step.plusx.core.tools.extra;

public class SystemProbe {
    public static void probeCalendarMath() { }
    public static void probeEntries() { }
    public static void probeRanges() { }
    public static void runCompilerChecks() { }
}
