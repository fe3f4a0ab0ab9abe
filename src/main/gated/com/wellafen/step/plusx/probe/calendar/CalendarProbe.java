/*
 * A single empty static method; CalendarProbe is also declared in two other packages, so imports
 * must pick the intended one.
 */
package com.wellafen.step.plusx.probe.calendar;

public class CalendarProbe {
    public static void probeCalendar() { }
}
