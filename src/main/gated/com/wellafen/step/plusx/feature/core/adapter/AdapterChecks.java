/*
 * Declares six static, parameterless methods with empty bodies. probeDisableConsole disables
 * nothing, and checkAdapterWrap wraps no adapter, so every call leaves the program unchanged and
 * in any order.
 */
package com.wellafen.step.plusx.feature.core.adapter;

public class AdapterChecks {
    public static void checkAdapterWrap() { }
    public static void probeCompileAndStreams() { }
    public static void probeDisableConsole() { }
    public static void probeFormatAndWarnings() { }
    public static void probeSocketsAndCalendar() { }
    public static void probeSocketsAndThreads() { }
}
