/*
 * Two static methods with empty bodies; neither compares calendars nor starts threads.
 */
package com.wellafen.step.plusx.probe.checkin.reward;

public class SystemProbe {
    public static void probeCalendarEquals() { }
    public static void probeThreadsAndMath() { }
}
