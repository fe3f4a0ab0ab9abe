/*
 * Four empty static methods; probeRecords and probeContext have no records or context to inspect.
 */
package com.wellafen.step.plusx.probe.core.base.extra;

public class SystemProbe {
    public static void probeCalendarAndUuid() { }
    public static void probeContext() { }
    public static void probeHashingAndThreads() { }
    public static void probeRecords() { }
}
