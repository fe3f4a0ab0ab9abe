/*
 * Three empty static methods; none receives or returns a value, so there is no range or edge case
 * to respect.
 */
package com.wellafen.step.plusx.probe.calendar.field;

public class FieldProbe {
    public static void nextDownCalendarCheck() { }
    public static void probeFieldMax() { }
    public static void probeFieldMin() { }
}
