/*
 * Two empty static methods; neither hashes nor compiles anything.
 */
package com.wellafen.step.plusx.common.diagnostics;

public class SystemProbe {
    public static void probeDiagnostics() { }
    public static void probeHashAndCompile() { }
}
