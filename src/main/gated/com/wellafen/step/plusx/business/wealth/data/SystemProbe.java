/*
 * Twelve static no-argument methods with empty bodies; the analysis, rounding and normalization
 * steps compute nothing, and the clock, display, locale and memory probes read no values, so calls
 * have no effect.
 */
package com.wellafen.step.plusx.business.wealth.data;

public class SystemProbe {
    public static void analyze() { }
    public static void balance() { }
    public static void compute() { }
    public static void measure() { }
    public static void normalize() { }
    public static void probeClock() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void pulse() { }
    public static void round() { }
    public static void step() { }
}
