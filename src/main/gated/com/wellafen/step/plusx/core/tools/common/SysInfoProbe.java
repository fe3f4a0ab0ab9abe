/*
 * Holds eight static methods with empty bodies. Despite names that suggest reading runtime, thread
 * or time zone details, none reads or returns anything. With no fields, the methods share no state
 * and may be called in any order, any number of times.
 */
package com.wellafen.step.plusx.core.tools.common;

public class SysInfoProbe {
    public static void probeCollections() { }
    public static void probeEnvironment() { }
    public static void probeFormatting() { }
    public static void probeRuntime() { }
    public static void probeSwaps() { }
    public static void probeText() { }
    public static void probeThreads() { }
    public static void probeTimeZone() { }
}
