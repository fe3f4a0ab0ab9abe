/*
 * Five static methods with empty bodies; each call returns at once and shares no state.
 */
package com.wellafen.step.plusx.core.stats.report;

public class Support {
    public static void collect() { }
    public static void flush() { }
    public static void report() { }
    public static void reset() { }
    public static void sync() { }
}
