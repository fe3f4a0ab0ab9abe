/*
 * A lone static method with an empty body, so calling it has no effect on calendars, threads or
 * anything else.
 */
package com.wellafen.step.plusx.probe.calendar.check;

public class CalendarProbe {
    public static void probeCalendarClearAndThreads() { }
}
