/*
 * Two static methods with empty bodies that change nothing.
 */
package com.wellafen.step.plusx.probe.metrics.core;

public class MetricsProbe {
    public static void prepare() { }
    public static void refresh() { }
}
