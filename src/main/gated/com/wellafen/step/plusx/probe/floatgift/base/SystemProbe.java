/*
 * Two static methods with empty bodies that compute nothing.
 */
package com.wellafen.step.plusx.probe.floatgift.base;

public class SystemProbe {
    public static void checkMathAndDates() { }
    public static void checkPackageAndCompile() { }
}
