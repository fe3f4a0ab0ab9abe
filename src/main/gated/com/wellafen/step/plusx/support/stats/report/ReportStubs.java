/*
 * Two static methods, flush and prepare, both with empty bodies.
 */
package com.wellafen.step.plusx.support.stats.report;

public class ReportStubs {
    public static void flush() { }
    public static void prepare() { }
}
