package com.wellafen.step.plusx.core.locale.diagnostics;

/**
 * Holds three static methods; none reads system information or formats dates.
 */
public class SystemProbe {
    public static void readSystemInfo() { }
    public static void runChecks() { }
    public static void runDateFormatProbes() { }
}
