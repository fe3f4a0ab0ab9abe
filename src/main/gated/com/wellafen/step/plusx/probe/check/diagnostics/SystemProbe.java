/*
 * Two static methods with empty bodies that keep no state and return nothing.
 */
package com.wellafen.step.plusx.probe.check.diagnostics;

public class SystemProbe {
    public static void probeIdentityAndClassLoader() { }
    public static void probeUuidHashes() { }
}
