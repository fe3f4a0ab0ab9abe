/*
 * Four static methods, each with an empty body, so every call returns immediately.
 */
package com.wellafen.step.plusx.probe.timing.clock;

public class ClockProbe {
    public static void probeClockDrift() { }
    public static void probeElapsed() { }
    public static void probeFloorModString() { }
    public static void probeUptime() { }
}
