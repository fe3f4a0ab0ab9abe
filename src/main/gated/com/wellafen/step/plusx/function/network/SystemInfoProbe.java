/*
 * Declares eleven static methods with no parameters and empty bodies. Because the class has no
 * fields, init, load, reset and the other methods keep no shared state, so no call has to come
 * before another.
 */
package com.wellafen.step.plusx.function.network;

public class SystemInfoProbe {
    public static void check() { }
    public static void init() { }
    public static void load() { }
    public static void probeClockAndStreams() { }
    public static void probeLocaleInfo() { }
    public static void probeObjectsAndCalendar() { }
    public static void probeRandomIds() { }
    public static void probeUserAgent() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
