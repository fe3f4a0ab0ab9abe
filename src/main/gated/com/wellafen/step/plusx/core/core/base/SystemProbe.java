/*
 * Gathers nine static no-argument methods whose bodies are all empty, so none reads calendars,
 * counters, locks, locales or runtime data and none returns a result. No fields exist, so the
 * methods share no state and may be called in any order.
 */
package com.wellafen.step.plusx.core.core.base;

public class SystemProbe {
    public static void probeCalendar() { }
    public static void probeCbrt() { }
    public static void probeCounters() { }
    public static void probeDateAndLocale() { }
    public static void probeLocale() { }
    public static void probeLocks() { }
    public static void probeRuntime() { }
    public static void probeWindows() { }
    public static void run() { }
}
