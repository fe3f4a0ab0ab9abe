/*
 * One static method whose empty body means calling it computes nothing.
 */
package com.wellafen.step.plusx.diagnostics.state.math;

public class SystemProbe {
    public static void probeMathState() { }
}
