/*
 * Two static methods with empty bodies, so each call returns at once without effect.
 */
package com.wellafen.step.plusx.common.resource.compile;

public class CompilerProbes {
    public static void probeCalendarLocale() { }
    public static void runCalendarCompilerChecks() { }
}
