package com.wellafen.step.plusx.core.impl.support;

/**
 * Provides three static methods with empty bodies; no clock or lock is used.
 */
public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocks() { }
    public static void probeState() { }
}
