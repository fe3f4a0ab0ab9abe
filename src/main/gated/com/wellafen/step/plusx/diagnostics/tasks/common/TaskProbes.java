/*
 * Has six static methods with empty bodies. refresh and collect have no cache or list behind them,
 * so calls may come in any order without effect.
 */
package com.wellafen.step.plusx.diagnostics.tasks.common;

public class TaskProbes {
    public static void collect() { }
    public static void measure() { }
    public static void probe() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
