/*
 * One static method with an empty body; no calendar arithmetic takes place.
 */
package com.wellafen.step.plusx.common.text.calendar;

public class SystemProbes {
    public static void probeCalendarMath() { }
}
