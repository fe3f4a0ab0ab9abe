/*
 * Five static probe methods with empty bodies; none touches threads, clocks, flags or locale, and
 * each returns at once.
 */
package com.wellafen.step.plusx.common.system;

public class SystemProbe {
    public static void probeResourcesAndThreads() { }
    public static void probeSystemClock() { }
    public static void probeSystemFlags() { }
    public static void probeSystemLocale() { }
    public static void probeSystemThreads() { }
}
