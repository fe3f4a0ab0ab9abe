/*
 * Has a single static method, probeArithmetic, whose empty body computes nothing.
 */
package com.wellafen.step.plusx.diagnostics.text.unicode;

public class UnicodeProbe {
    public static void probeArithmetic() { }
}
