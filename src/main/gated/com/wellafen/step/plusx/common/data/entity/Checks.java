/*
 * Eight static methods, each with an empty body, so no calendar, fraction, list, offset or weekday
 * check takes place.
 */
package com.wellafen.step.plusx.common.data.entity;

public class Checks {
    public static void checkCalendar() { }
    public static void checkFractions() { }
    public static void checkIdentity() { }
    public static void checkLists() { }
    public static void checkOffsets() { }
    public static void checkWeekdays() { }
    public static void probeCompileCalendar() { }
    public static void probeTopAppWarnings() { }
}
