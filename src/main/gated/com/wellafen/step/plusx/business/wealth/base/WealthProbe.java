/*
 * Static probe methods with empty bodies; no clock, memory, thread or runtime value is read or
 * returned.
 */
package com.wellafen.step.plusx.business.wealth.base;

public class WealthProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
}
