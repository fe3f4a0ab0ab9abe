/*
 * Static probe methods with empty bodies; no resources, dates, calendars or configuration are
 * read, so every call returns without effect.
 */
package com.wellafen.step.plusx.business.wealth.extra;

public class SystemProbe {
    public static void probeClassLoaderCalendar() { }
    public static void probeClearCalendar() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
    public static void probeSystemAndMath() { }
    public static void readResourcesAndDates() { }
}
