/*
 * Declares three public static no-argument methods with empty bodies, so each call has no effect.
 */
package com.wellafen.step.plusx.util.util.diagnostics;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeDiagnosticsSystem() { }
    public static void probeInflateDiagnostics() { }
    public static void probeStartupState() { }
}
