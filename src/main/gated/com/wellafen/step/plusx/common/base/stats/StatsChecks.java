/*
 * Declares five static void methods with empty bodies, so none gathers or resets any statistics.
 */
package com.wellafen.step.plusx.common.base.stats;

public class StatsChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
