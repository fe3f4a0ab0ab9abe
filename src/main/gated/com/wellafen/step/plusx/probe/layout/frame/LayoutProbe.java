/*
 * Nine static methods with the same names as those in LayoutMetrics, each with an empty body; the
 * class has no fields, so calls share no state and may run in any order.
 */
package com.wellafen.step.plusx.probe.layout.frame;

public class LayoutProbe {
    public static void flush() { }
    public static void mark() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void tick() { }
    public static void update() { }
}
