/*
 * Two static methods with empty bodies; neither reads a clock or builds an identifier.
 */
package com.wellafen.step.plusx.probe.clock.check;

public class ClockProbe {
    public static void probeCalendarAndUuid() { }
    public static void probeClockOffset() { }
}
