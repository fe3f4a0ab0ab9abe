/*
 * Three static methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.diagnostics.format;

public class FormatProbe {
    public static void probeEnvironment() { }
    public static void probeParsing() { }
    public static void probeStrings() { }
}
