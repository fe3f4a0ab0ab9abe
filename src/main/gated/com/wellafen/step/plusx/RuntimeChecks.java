/*
 * Declares four static void methods with no parameters and empty bodies; a call does nothing and
 * returns straight away.
 */
package com.wellafen.step.plusx;

public class RuntimeChecks {
    public static void checkFormatter() { }
    public static void checkLimits() { }
    public static void checkMonths() { }
    public static void checkNow() { }
}
