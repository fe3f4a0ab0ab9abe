/*
 * One static method with an empty body that returns nothing.
 */
package com.wellafen.step.plusx.probe.display.metrics;

public class MetricsProbe {
    public static void readMetrics() { }
}
