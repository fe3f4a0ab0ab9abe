/*
 * Four static methods with empty bodies; none reads sensor delays, limits, ranges or rates.
 */
package com.wellafen.step.plusx.diagnostics.sensors.math;

public class SystemProbe {
    public static void probeSensorDelays() { }
    public static void probeSensorLimits() { }
    public static void probeSensorRanges() { }
    public static void probeSensorRates() { }
}
