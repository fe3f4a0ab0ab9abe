/*
 * Declares two static no-argument methods whose empty bodies do nothing when called.
 */
package com.wellafen.step.plusx.probe.numeric.numeric;

public class NumericChecks {
    public static void probeNumericFormats() { }
    public static void probeThreadsAndCompiler() { }
}
