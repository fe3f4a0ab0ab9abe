/*
 * Declares two static void methods with empty bodies; no time is read or measured.
 */
package com.wellafen.step.plusx.probe.runtime.clock;

public class ClockProbe {
    public static void probeElapsed() { }
    public static void probeNanoTime() { }
}
