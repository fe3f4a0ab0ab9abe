/*
 * Two static methods with empty bodies that compute nothing.
 */
package com.wellafen.step.plusx.probe.environment.stream;

public class SystemProbe {
    public static void probeCbrtStream() { }
    public static void runCalendarAndThreadChecks() { }
}
