/*
 * Four static no-argument methods, each with an empty body and no effect.
 */
package com.wellafen.step.plusx.core.metrics.counter;

public class CounterHelper {
    public static void check() { }
    public static void load() { }
    public static void refresh() { }
    public static void sync() { }
}
