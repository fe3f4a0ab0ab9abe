/*
 * Five static void methods, each with an empty body; every call returns immediately without
 * effect.
 */
package com.wellafen.step.plusx.core.shared.data;

public class SystemProbe {
    public static void analyze() { }
    public static void collect() { }
    public static void load() { }
    public static void probeStringAndCalendar() { }
    public static void reload() { }
}
