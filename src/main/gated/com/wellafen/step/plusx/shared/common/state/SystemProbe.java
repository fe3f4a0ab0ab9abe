/*
 * Eight static methods, all with empty bodies and no arguments or return values. The class
 * declares no fields, so no method sees the effects of another, and any call order, including
 * repeated calls, leaves everything unchanged.
 */
package com.wellafen.step.plusx.shared.common.state;

public class SystemProbe {
    public static void probeCalendarAndCompiler() { }
    public static void probeClock() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
}
