/*
 * Three static probe methods, each with an empty body.
 */
package com.wellafen.step.plusx.support.stats;

public class StatsProbe {
    public static void probeCalendarMath() { }
    public static void probeCounters() { }
    public static void probeLocale() { }
}
