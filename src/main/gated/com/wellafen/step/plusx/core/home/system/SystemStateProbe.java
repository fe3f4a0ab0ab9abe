package com.wellafen.step.plusx.core.home.system;

/**
 * Holds three static void methods; none reads system information or state.
 */
public class SystemStateProbe {
    public static void probeSystemInfo() { }
    public static void probeSystemState() { }
    public static void probeSystemStatus() { }
}
