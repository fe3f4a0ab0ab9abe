/*
 * Three empty static methods; calling them changes no date and no state.
 */
package com.wellafen.step.plusx.support.time.common;

public class CalendarProbe {
    public static void probeCompilerAndThreads() { }
    public static void probeDisableCalendar() { }
    public static void rollDate() { }
}
