/*
 * Nine static methods, none taking arguments or returning a value. Every body is empty and the
 * class has no fields, so calls in any order leave nothing changed.
 */
package com.wellafen.step.plusx.core.misc.support;

public class SystemProbe {
    public static void collect() { }
    public static void probeCalendarAndEnv() { }
    public static void probeChars() { }
    public static void probeCharset() { }
    public static void probeLocale() { }
    public static void probeMetrics() { }
    public static void probeRuntime() { }
    public static void probeSets() { }
    public static void probeTimers() { }
}
