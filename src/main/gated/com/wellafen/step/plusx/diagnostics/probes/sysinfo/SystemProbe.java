/*
 * Twelve static no-argument methods with empty bodies; none reads memory, clocks, calendars or
 * thread data, and with no fields they share no state, so any call order has no effect.
 */
package com.wellafen.step.plusx.diagnostics.probes.sysinfo;

public class SystemProbe {
    public static void probeAvailableProcessors() { }
    public static void probeCalendarBefore() { }
    public static void probeCalendarFormat() { }
    public static void probeCalendarValues() { }
    public static void probeClassLoaderUuid() { }
    public static void probeClockValues() { }
    public static void probeFileSeparator() { }
    public static void probeMemory() { }
    public static void probeObjectsAndClock() { }
    public static void probeRuntimeCore() { }
    public static void probeThreadIdentity() { }
    public static void probeUuidPackages() { }
}
