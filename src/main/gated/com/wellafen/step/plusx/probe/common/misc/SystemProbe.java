/*
 * Four empty static methods; none opens sockets or reads session or status data.
 */
package com.wellafen.step.plusx.probe.common.misc;

public class SystemProbe {
    public static void checkSocketOptions() { }
    public static void probeCalendarAndTop() { }
    public static void probeSession() { }
    public static void probeStatus() { }
}
