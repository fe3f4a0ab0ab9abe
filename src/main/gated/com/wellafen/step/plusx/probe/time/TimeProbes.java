/*
 * Two static methods with empty bodies; each call returns without effect.
 */
package com.wellafen.step.plusx.probe.time;

public class TimeProbes {
    public static void parseDateUuid() { }
    public static void runMathProbe() { }
}
