/*
 * Four static methods with empty bodies, so compare and round return no result.
 */
package com.wellafen.step.plusx.support.math.common;

public class MathProbe {
    public static void compare() { }
    public static void compute() { }
    public static void probeAbsAndCosh() { }
    public static void round() { }
}
