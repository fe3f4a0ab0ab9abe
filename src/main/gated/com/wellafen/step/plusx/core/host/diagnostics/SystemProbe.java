package com.wellafen.step.plusx.core.host.diagnostics;

/**
 * Holds three static methods with empty bodies; no memory or date access occurs.
 */
public class SystemProbe {
    public static void checkIds() { }
    public static void probeMemory() { }
    public static void scanDates() { }
}
