/*
 * Three static methods with empty bodies, so none prints to standard output.
 */
package com.wellafen.step.plusx.diagnostics.io.stdout;

public class StdoutProbe {
    public static void probeEnvironment() { }
    public static void probeProperties() { }
    public static void probeStrings() { }
}
