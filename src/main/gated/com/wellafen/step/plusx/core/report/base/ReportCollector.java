/*
 * One static no-argument method with an empty body and no effect.
 */
package com.wellafen.step.plusx.core.report.base;

public class ReportCollector {
    public static void collect() { }
}
