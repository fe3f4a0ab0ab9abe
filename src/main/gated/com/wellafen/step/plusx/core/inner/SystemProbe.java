package com.wellafen.step.plusx.core.inner;

/**
 * Holds five static no-argument methods with empty bodies. No calendar, date or environment access
 * happens in any of them.
 */
public class SystemProbe {
    public static void cycle() { }
    public static void probeCalendarAndDates() { }
    public static void probeEnvironment() { }
    public static void sync() { }
    public static void verify() { }
}
