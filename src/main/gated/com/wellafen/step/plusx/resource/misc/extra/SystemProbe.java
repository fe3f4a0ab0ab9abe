/*
 * Three parameterless static methods, all with empty bodies.
 */
package com.wellafen.step.plusx.resource.misc.extra;

public class SystemProbe {
    public static void probeCalendarLocale() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
}
