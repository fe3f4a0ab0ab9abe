/*
 * Contains five static methods with empty bodies. None queries the clock, locale, memory or
 * threads, so calls return at once, and with no fields they share no state.
 */
package com.wellafen.step.plusx.core.tools.internal;

public class ToolsProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
}
