/*
 * All three static methods return at once without reading any date, identity or system value.
 */
package com.wellafen.step.plusx.gold.stats.summary;

public class SummaryProbe {
    public static void probeCompileDate() { }
    public static void probeIdentityOnly() { }
    public static void probeSystemInfo() { }
}
