/*
 * Static probe methods with empty bodies; no formatting or environment check runs, and none
 * returns a measurement.
 */
package com.wellafen.step.plusx.business.wealth.common;

public class WealthCommonProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeEnvironmentChecks() { }
    public static void probeFormatting() { }
    public static void sample() { }
    public static void verify() { }
}
