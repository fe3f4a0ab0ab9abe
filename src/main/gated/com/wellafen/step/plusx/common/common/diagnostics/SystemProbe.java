/*
 * Declares five static void methods with empty bodies, so the input, runtime, screen, storage and
 * thread probes read nothing.
 */
package com.wellafen.step.plusx.common.common.diagnostics;

public class SystemProbe {
    public static void probeInput() { }
    public static void probeRuntime() { }
    public static void probeScreen() { }
    public static void probeStorage() { }
    public static void probeThreads() { }
}
