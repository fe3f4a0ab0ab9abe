/*
 * Two static methods with empty bodies, independent of each other and of the other CalendarProbe
 * classes.
 */
package com.wellafen.step.plusx.probe.calendar.general;

public class CalendarProbe {
    public static void probeCompilerCalendar() { }
    public static void probeUuidParse() { }
}
