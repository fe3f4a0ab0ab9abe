/*
 * Two static methods with empty bodies; each call returns immediately without effect.
 */
package com.wellafen.step.plusx.diagnostics.calendar.math;

public class SystemProbe {
    public static void probeEras() { }
    public static void probeTimeZones() { }
}
