/*
 * Two static methods with empty bodies; neither returns nor stores anything.
 */
package com.wellafen.step.plusx.probe.diagnostics.core;

public class DiagnosticsProbe {
    public static void probeDiagnosticsState() { }
    public static void probeSystemDiagnostics() { }
}
