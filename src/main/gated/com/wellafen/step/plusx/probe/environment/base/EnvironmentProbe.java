/*
 * Two static methods with empty bodies; neither returns a value.
 */
package com.wellafen.step.plusx.probe.environment.base;

public class EnvironmentProbe {
    public static void probeCurrentThread() { }
    public static void probePackagesAndCalendar() { }
}
