/*
 * Three static methods with empty bodies; none builds a formatter, so calls have no effect.
 */
package com.wellafen.step.plusx.diagnostics.format.sysinfo;

public class SystemProbe {
    public static void probeDecimalFormats() { }
    public static void probeMessageFormats() { }
    public static void probeNumberFormats() { }
}
