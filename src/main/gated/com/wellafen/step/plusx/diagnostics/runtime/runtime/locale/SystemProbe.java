/*
 * Two static methods with empty bodies, so neither touches calendars or date formats.
 */
package com.wellafen.step.plusx.diagnostics.runtime.runtime.locale;

public class SystemProbe {
    public static void probeCalendarAndDates() { }
    public static void probeDateFormats() { }
}
