/*
 * One empty static method; a call performs no math or clock reading.
 */
package com.wellafen.step.plusx.probe.clock.math;

public class ClockProbes {
    public static void runMathAndClockProbes() { }
}
