/*
 * Ten static methods with empty bodies, so none queries the clock, locale, memory, properties or
 * runtime, and they may run in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.support;

public class SystemProbe {
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeRandom() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
    public static void probeTimeZone() { }
}
