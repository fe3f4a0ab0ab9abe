/*
 * Declares six static no-argument void methods whose bodies are empty, so a call returns
 * immediately and changes nothing. With no fields there is no shared state, and the methods can be
 * called in any order, any number of times.
 */
package com.wellafen.step.plusx.probe.metrics.memory;

public class MemoryMetrics {
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
