/*
 * One static method with an empty body; it returns no time zone.
 */
package com.wellafen.step.plusx.probe.info.time;

public class TimeZoneProbe {
    public static void probeTimeZone() { }
}
