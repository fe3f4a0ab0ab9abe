/*
 * Three static methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.probe.math.general;

public class MathProbe {
    public static void probeAbsAndFuse() { }
    public static void probeUuidAndMath() { }
    public static void runMathCheck() { }
}
