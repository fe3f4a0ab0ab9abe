package com.wellafen.step.plusx.core.helper;

/**
 * Provides three static methods; none reads the clock, locale or runtime.
 */
public class HelperProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
