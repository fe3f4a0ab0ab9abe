/*
 * Declares five static void methods naming paired topics, each with an empty body.
 * probeYieldAndThread does not yield the current thread, and probeRandomAndPackages draws no
 * random number, so each call returns without effect.
 */
package com.wellafen.step.plusx.feature.core;

public class CoreProbe {
    public static void probeCalendarAndSockets() { }
    public static void probeExpAndCalendar() { }
    public static void probeRandomAndPackages() { }
    public static void probeStringAndIdentity() { }
    public static void probeYieldAndThread() { }
}
