/*
 * Declares two static void methods with empty bodies, so neither runs any checks.
 */
package com.wellafen.step.plusx.common.checks.startup;

public class SystemProbes {
    public static void runCalendarCompilerChecks() { }
    public static void runMathClearChecks() { }
}
