/*
 * Three empty static methods, none taking arguments or returning values.
 */
package com.wellafen.step.plusx.resource.data.core;

public class SystemProbe {
    public static void probeCalendarAndMath() { }
    public static void probeConfig() { }
    public static void probeEnvironmentVariable() { }
}
