/*
 * Gathers eleven static methods, each with an empty body, so the calendar and math names cover no
 * calendar arithmetic, rolling or comparison and no numeric computation.
 */
package com.wellafen.step.plusx.probe.common.util;

/**
 * Holding no fields, the class keeps no calendar between calls, so probeDisableCalendar has no
 * effect on any later probeCalendar call and vice versa.
 */
public class SystemProbe {
    public static void probeCalendarCompare() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarLenient() { }
    public static void probeCalendarRoll() { }
    public static void probeCalendarThree() { }
    public static void probeCalendarWeeks() { }
    public static void probeCbrt() { }
    public static void probeCommandAndFloor() { }
    public static void probeDisableCalendar() { }
    public static void probeFloorOnly() { }
    public static void probeStringAndStack() { }
}
