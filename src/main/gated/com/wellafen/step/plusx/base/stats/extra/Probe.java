/*
 * Provides four static void methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.base.stats.extra;

public class Probe {
    public static void mix() { }
    public static void refresh() { }
    public static void restore() { }
    public static void schedule() { }
}
