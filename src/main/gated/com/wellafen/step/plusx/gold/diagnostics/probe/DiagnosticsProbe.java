/*
 * Has four static methods with empty bodies and no shared fields, so each call stands alone and
 * has no effect.
 */
package com.wellafen.step.plusx.gold.diagnostics.probe;

public class DiagnosticsProbe {
    public static void probeDiagnostics() { }
    public static void probeEnvironment() { }
    public static void probeIdentity() { }
    public static void probeSystemCheck() { }
}
