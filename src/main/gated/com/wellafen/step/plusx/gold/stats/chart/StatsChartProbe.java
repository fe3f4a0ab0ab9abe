/*
 * Has four static methods with empty bodies, so none divides, reads resources or reads dates, and
 * calls compute and return nothing.
 */
package com.wellafen.step.plusx.gold.stats.chart;

public class StatsChartProbe {
    public static void probeFloorDiv() { }
    public static void probeHomeSample() { }
    public static void probeResources() { }
    public static void probeStartupDate() { }
}
