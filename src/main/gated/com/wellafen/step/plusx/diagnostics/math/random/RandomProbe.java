/*
 * Two static methods with empty bodies; neither seeds nor draws random values.
 */
package com.wellafen.step.plusx.diagnostics.math.random;

public class RandomProbe {
    public static void probeCalendarMath() { }
    public static void probeRandomConfig() { }
}
