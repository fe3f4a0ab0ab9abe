/*
 * Four static methods with empty bodies; probeCalendarClone creates no calendar copy.
 */
package com.wellafen.step.plusx.probe.core.util;

public class SystemProbe {
    public static void check() { }
    public static void probeCalendarClone() { }
    public static void probeMathAndCalendar() { }
    public static void scan() { }
}
