/*
 * Groups five static no-argument methods with empty bodies; none reads the clock, locale, memory,
 * runtime or threads, and each returns at once.
 */
package com.wellafen.step.plusx.business.shakeshake.common;

public class ShakeProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
}
