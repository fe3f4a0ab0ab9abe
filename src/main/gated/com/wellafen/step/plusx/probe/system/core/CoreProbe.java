/*
 * Two static methods with empty bodies; each call has no effect.
 */
package com.wellafen.step.plusx.probe.system.core;

public class CoreProbe {
    public static void probeSystemDiagnostics() { }
    public static void probeSystemState() { }
}
