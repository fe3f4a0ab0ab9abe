/*
 * Declares seven static void methods with empty bodies; each call returns at once, and no order of
 * calls is required.
 */
package com.wellafen.step.plusx.function.statistic;

public class Hooks {
    public static void cancel() { }
    public static void commit() { }
    public static void fill() { }
    public static void report() { }
    public static void scan() { }
    public static void stop() { }
    public static void track() { }
}
