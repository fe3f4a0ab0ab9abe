/*
 * Declares three static void methods with empty bodies. InitProbe shares this package.
 */
package com.wellafen.step.plusx.probe.startup.init;

public class SystemProbes {
    public static void runCalendarChecks() { }
    public static void runLocaleStringChecks() { }
    public static void runMathDateChecks() { }
}
