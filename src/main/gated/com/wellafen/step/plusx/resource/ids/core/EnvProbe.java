/*
 * Five static methods, all with empty bodies, and no fields, so no shared state.
 */
package com.wellafen.step.plusx.resource.ids.core;

public class EnvProbe {
    public static void probeCalendarAndTime() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
    public static void probeRuntimeCore() { }
    public static void probeTopAppChecks() { }
}
