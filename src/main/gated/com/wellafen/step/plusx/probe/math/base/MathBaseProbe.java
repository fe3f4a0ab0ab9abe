/*
 * One static method with an empty body; no math runs.
 */
package com.wellafen.step.plusx.probe.math.base;

public class MathBaseProbe {
    public static void runMathBaseChecks() { }
}
