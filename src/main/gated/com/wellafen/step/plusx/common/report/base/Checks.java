/*
 * Two static methods with empty bodies; either call returns immediately and changes nothing.
 */
package com.wellafen.step.plusx.common.report.base;

public class Checks {
    public static void checkBasics() { }
    public static void checkStrictMath() { }
}
