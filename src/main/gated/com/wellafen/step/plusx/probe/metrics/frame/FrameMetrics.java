/*
 * Declares five static no-argument methods, each with an empty body, so any call returns at once
 * with no result and no effect, and the class keeps no fields or shared state.
 */
package com.wellafen.step.plusx.probe.metrics.frame;

public class FrameMetrics {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
