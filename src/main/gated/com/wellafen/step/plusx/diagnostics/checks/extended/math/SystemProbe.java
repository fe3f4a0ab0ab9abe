/*
 * Three static methods with empty bodies; each call returns at once without effect.
 */
package com.wellafen.step.plusx.diagnostics.checks.extended.math;

public class SystemProbe {
    public static void probeMathAndThreads() { }
    public static void probeMathSeries() { }
    public static void probeOutputAndMath() { }
}
