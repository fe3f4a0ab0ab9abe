/*
 * Two empty static methods; neither reads compiler flags or state.
 */
package com.wellafen.step.plusx.probe.compiler.core;

public class CompilerProbe {
    public static void probeCompiler() { }
    public static void probeCompilerFlags() { }
}
