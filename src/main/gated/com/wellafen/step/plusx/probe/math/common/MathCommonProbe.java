/*
 * Two static methods with empty bodies that return nothing.
 */
package com.wellafen.step.plusx.probe.math.common;

public class MathCommonProbe {
    public static void probeRunnerOne() { }
    public static void runMathChecks() { }
}
