/*
 * Its only static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.support.core.extra;

public class CalendarProbe {
    public static void probeCalendarNotify() { }
}
