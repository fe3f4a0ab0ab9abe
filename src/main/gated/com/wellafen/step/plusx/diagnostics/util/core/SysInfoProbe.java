/*
 * Has five static methods with empty bodies. No calendar, locale, number or UUID work happens, and
 * each call returns at once.
 */
package com.wellafen.step.plusx.diagnostics.util.core;

public class SysInfoProbe {
    public static void inspect() { }
    public static void probeCalendarLocale() { }
    public static void probeNumericAndUuid() { }
    public static void sample() { }
    public static void verify() { }
}
