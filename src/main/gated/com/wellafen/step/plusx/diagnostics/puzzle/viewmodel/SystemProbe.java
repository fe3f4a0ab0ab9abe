/*
 * One static method whose empty body means a call computes nothing.
 */
package com.wellafen.step.plusx.diagnostics.puzzle.viewmodel;

public class SystemProbe {
    public static void probeMixedMath() { }
}
