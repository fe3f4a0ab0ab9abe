/*
 * Four static methods with empty bodies; reset clears no state.
 */
package com.wellafen.step.plusx.probe.metrics;

public class MetricsState {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void update() { }
}
