/*
 * Twelve static methods, each with an empty body, so lifecycle-like names such as prepare, reset,
 * flush and clear carry no state transitions.
 */
package com.wellafen.step.plusx.probe.core.base;

/**
 * No fields mean reset before prepare, or flush without record, is as harmless as any other order;
 * all calls return immediately.
 */
public class CoreProbe {
    public static void clear() { }
    public static void flush() { }
    public static void mark() { }
    public static void poll() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void tick() { }
    public static void trace() { }
    public static void update() { }
}
