/*
 * Declares eight static no-argument methods, each with an empty body. With no fields in the class,
 * the calls keep no state and need no set order.
 */
package com.wellafen.step.plusx.feature.support.metrics;

public class MetricsHooks {
    public static void check() { }
    public static void flush() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
