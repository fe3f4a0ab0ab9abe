/*
 * Declares four static void methods with empty bodies and no parameters. Lacking fields, the class
 * holds no state between calls.
 */
package com.wellafen.step.plusx.core.core.core.shared;

public class SystemProbe {
    public static void probeFloorAndDate() { }
    public static void probeThreadCalendar() { }
    public static void probeTrigCheck() { }
    public static void runThreadCompilerChecks() { }
}
