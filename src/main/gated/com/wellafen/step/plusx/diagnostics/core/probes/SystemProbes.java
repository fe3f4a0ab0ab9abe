/*
 * The three static methods are empty, so every call leaves all state unchanged.
 */
package com.wellafen.step.plusx.diagnostics.core.probes;

public class SystemProbes {
    public static void probeJoining() { }
    public static void probeRuntime() { }
    public static void probeSorting() { }
}
