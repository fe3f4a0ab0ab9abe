/*
 * Three static methods with empty bodies, so calling config, init or state changes nothing.
 */
package com.wellafen.step.plusx.diagnostics.math.calc;

public class CalcProbe {
    public static void probeCalcConfig() { }
    public static void probeCalcInit() { }
    public static void probeCalcState() { }
}
