/*
 * Declares one static void method with an empty body that sends no notification.
 */
package com.wellafen.step.plusx.common.calendar.check;

public class SystemProbe {
    public static void probeCalendarNotify() { }
}
