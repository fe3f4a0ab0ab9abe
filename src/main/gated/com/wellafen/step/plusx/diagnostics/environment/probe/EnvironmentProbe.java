/*
 * One static method with an empty body, so a call performs no work.
 */
package com.wellafen.step.plusx.diagnostics.environment.probe;

public class EnvironmentProbe {
    public static void probeCalendarAndMath() { }
}
