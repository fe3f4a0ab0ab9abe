/*
 * Declares four static void methods with empty bodies. The class keeps no fields, so the calls
 * share no state.
 */
package com.wellafen.step.plusx.probe.security.core;

public class SecurityProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeThreads() { }
}
