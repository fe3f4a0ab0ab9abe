/*
 * One static void method with an empty body, so it computes and returns nothing.
 */
package com.wellafen.step.plusx.runtime.diagnostics.math;

public class MathDiagnostics {
    public static void probeSinAsin() { }
}
