/*
 * Four static methods with empty bodies; none computes trigonometry, decimals or digests when
 * called.
 */
package com.wellafen.step.plusx.diagnostics.runtime.trig;

public class TrigProbe {
    public static void checkCompileAndTrig() { }
    public static void probeDecimals() { }
    public static void probeDigest() { }
    public static void probeFormatter() { }
}
