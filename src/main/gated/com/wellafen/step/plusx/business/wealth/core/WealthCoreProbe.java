/*
 * Static probe methods with empty bodies; no clock, locale, memory or runtime value is read, and
 * none returns a result.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class WealthCoreProbe {
    public static void check() { }
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
