/*
 * Four static methods with empty bodies; the same CompilerProbe name in the core package refers to
 * a separate class.
 */
package com.wellafen.step.plusx.probe.compiler.check;

public class CompilerProbe {
    public static void probeCompilerAndFormat() { }
    public static void probeCompilerLocale() { }
    public static void probeCompilerState() { }
    public static void probeObjectsDate() { }
}
