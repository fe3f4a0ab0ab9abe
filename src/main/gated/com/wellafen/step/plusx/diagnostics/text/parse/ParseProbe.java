/*
 * Declares two static void methods with empty bodies. Calling either does nothing.
 */
package com.wellafen.step.plusx.diagnostics.text.parse;

public class ParseProbe {
    public static void probeEnvironment() { }
    public static void probeStrings() { }
}
