/*
 * Two static methods with empty bodies; each returns at once and yields no result.
 */
package com.wellafen.step.plusx.diagnostics.calendar.sysinfo;

public class SystemProbe {
    public static void probeMathAndCalendar() { }
    public static void probeWeekdays() { }
}
