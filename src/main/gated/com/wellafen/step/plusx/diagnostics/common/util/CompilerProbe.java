/*
 * Four static methods with empty bodies; none runs any command or reads any setting, so calls have
 * no effect.
 */
package com.wellafen.step.plusx.diagnostics.common.util;

public class CompilerProbe {
    public static void invokeCompilerCommand() { }
    public static void probeCompilerFlags() { }
    public static void probeCompilerOutput() { }
    public static void probeCompilerVersion() { }
}
