/*
 * Two empty static methods that take no argument, so there is no null case to handle.
 */
package com.wellafen.step.plusx.probe.check.common;

public class CheckCommonProbe {
    public static void checkNullState() { }
    public static void probeCompileAndYield() { }
}
