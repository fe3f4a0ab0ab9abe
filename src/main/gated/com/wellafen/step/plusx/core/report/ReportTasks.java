/*
 * Two static methods whose empty bodies do nothing when called.
 */
package com.wellafen.step.plusx.core.report;

public class ReportTasks {
    public static void prepare() { }
    public static void refresh() { }
}
