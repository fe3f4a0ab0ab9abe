/*
 * Declares five static no-argument void methods with empty bodies, so each call does nothing. No
 * durations, intervals or timestamps are kept, since the class has no fields.
 */
package com.wellafen.step.plusx.probe.service.task;

public class SystemProbe {
    public static void checkLocaleAndCalendar() { }
    public static void probeDurations() { }
    public static void probeIntervals() { }
    public static void probeTimestamps() { }
    public static void runMathChecks() { }
}
