/*
 * One static method whose body is empty, so a call initializes nothing.
 */
package com.wellafen.step.plusx.diagnostics.math.precision;

public class PrecisionProbe {
    public static void probePrecisionInit() { }
}
