/*
 * Fifteen empty static methods; none of the run methods calls another, so no check runs as a side
 * effect of a different one.
 */
package com.wellafen.step.plusx.ui.base.probe;

/**
 * The class has no fields, so the methods share no results and can be called in any order.
 */
public class SystemProbes {
    public static void runArrayChecks() { }
    public static void runCalendarChecks() { }
    public static void runCalendarComparisons() { }
    public static void runCalendarTrigChecks() { }
    public static void runCalendarUuidChecks() { }
    public static void runCollectionChecks() { }
    public static void runHashChecks() { }
    public static void runIdentityHashChecks() { }
    public static void runLocaleChecks() { }
    public static void runMathClearChecks() { }
    public static void runNumericChecks() { }
    public static void runPrintCheck() { }
    public static void runPropertyChecks() { }
    public static void runStringChecks() { }
    public static void runThreadChecks() { }
}
