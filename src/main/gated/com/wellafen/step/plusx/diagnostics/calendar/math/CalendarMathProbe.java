/*
 * Every static method here has an empty body and returns void. No fields exist, so the probes
 * share no results, and each call returns at once in any order.
 */
package com.wellafen.step.plusx.diagnostics.calendar.math;

public class CalendarMathProbe {
    public static void probeCalendarMath() { }
    public static void probeDoubles() { }
    public static void probeDurations() { }
    public static void probeIdentity() { }
    public static void probeMonths() { }
    public static void probeTimers() { }
}
