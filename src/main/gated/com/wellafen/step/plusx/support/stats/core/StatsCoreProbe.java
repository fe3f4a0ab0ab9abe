/*
 * Six static probe methods, all with empty bodies, so no average, median, percentile or total is
 * computed.
 */
package com.wellafen.step.plusx.support.stats.core;

/**
 * There are no fields, so the probes keep no samples between calls.
 */
public class StatsCoreProbe {
    public static void probeAverages() { }
    public static void probeCalendarLocale() { }
    public static void probeHistogram() { }
    public static void probeMedian() { }
    public static void probePercentiles() { }
    public static void probeTotals() { }
}
