/*
 * Two static void methods with empty bodies; neither reads nor writes any state.
 */
package com.wellafen.step.plusx.runtime.core.locale.calendar;

public class LocaleCalendarProbe {
    public static void probeLocaleAndCalendar() { }
    public static void probeMathAndUuidThreads() { }
}
