/*
 * All static methods have empty bodies; init need not come first, and retry or cancel find nothing
 * in progress.
 */
package com.wellafen.step.plusx.databinding;

public class Trace {
    public static void apply() { }
    public static void cancel() { }
    public static void collect() { }
    public static void commit() { }
    public static void init() { }
    public static void retry() { }
    public static void stop() { }
}
