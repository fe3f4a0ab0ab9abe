/*
 * Three static methods, all with empty bodies, so calls return immediately.
 */
package com.wellafen.step.plusx.probe.time.format;

public class DateFormatProbe {
    public static void probeAbsAndCalendar() { }
    public static void probeAbsAndSystem() { }
    public static void probeUuidFormat() { }
}
