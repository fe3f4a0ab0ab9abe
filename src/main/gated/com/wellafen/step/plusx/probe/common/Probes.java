/*
 * Three empty static methods sharing no state; this Probes sits beside a SystemProbe in the same
 * package.
 */
package com.wellafen.step.plusx.probe.common;

public class Probes {
    public static void probeCalendarOne() { }
    public static void probeCommonBind() { }
    public static void probeSocketsCheck() { }
}
