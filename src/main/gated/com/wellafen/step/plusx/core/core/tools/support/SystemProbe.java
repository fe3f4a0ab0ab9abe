/*
 * Groups nine static void methods, each with an empty body and no parameters. The class has no
 * fields, so the methods share no state and none calls another. Any order or repetition gives the
 * same result.
 */
package com.wellafen.step.plusx.core.core.tools.support;

public class SystemProbe {
    public static void probeDisplayMetrics() { }
    public static void probeDurations() { }
    public static void probeEnums() { }
    public static void probeExceptions() { }
    public static void probeHex() { }
    public static void probeLocale() { }
    public static void probeStrings() { }
    public static void probeSystemProperties() { }
    public static void probeUnits() { }
}
