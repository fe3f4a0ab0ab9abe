/*
 * Two empty static methods; neither reads any calendar.
 */
package com.wellafen.step.plusx.support.util.tools;

public class ProbeUtils {
    public static void probeCalendar() { }
    public static void probeCalendarFields() { }
}
