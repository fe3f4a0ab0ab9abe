/*
 * Declares eleven static methods with empty bodies. None reads colours, environment, runtime,
 * strings, system properties or the time zone, and none returns a value. The class holds no
 * fields, so the methods need no call order and share nothing.
 */
package com.wellafen.step.plusx.core.util.base;

public class SystemProbe {
    public static void adjust() { }
    public static void check() { }
    public static void cycle() { }
    public static void flush() { }
    public static void mark() { }
    public static void probeColors() { }
    public static void probeEnvironment() { }
    public static void probeRuntime() { }
    public static void probeStrings() { }
    public static void probeSystemProperties() { }
    public static void probeTimeZone() { }
}
