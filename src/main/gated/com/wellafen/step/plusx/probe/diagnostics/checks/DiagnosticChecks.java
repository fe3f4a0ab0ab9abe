/*
 * Three static methods with empty bodies; a call returns at once and changes nothing.
 */
package com.wellafen.step.plusx.probe.diagnostics.checks;

public class DiagnosticChecks {
    public static void checkLocale() { }
    public static void checkTimezone() { }
    public static void probeUuidAndSockets() { }
}
