/*
 * Eight static methods with empty bodies; no window or count is kept, so calls may come in any
 * order and repeat freely.
 */
package com.wellafen.step.plusx.probe.metrics.counter.window;

public class WindowCounter {
    public static void flush() { }
    public static void mark() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void tick() { }
    public static void update() { }
}
