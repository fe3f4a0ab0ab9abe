/*
 * Three static methods whose bodies are empty, so calling them produces no result or side effect.
 */
package com.wellafen.step.plusx.diagnostics.compile.sysinfo;

public class SystemProbe {
    public static void probeNextDown() { }
    public static void probeNonNullAndCompile() { }
    public static void probePatterns() { }
}
