/*
 * Five static void methods with empty bodies; no records are kept, so flush and save write
 * nothing.
 */
package com.wellafen.step.plusx.shared.stats.data;

public class StatsData {
    public static void flush() { }
    public static void load() { }
    public static void record() { }
    public static void reset() { }
    public static void save() { }
}
