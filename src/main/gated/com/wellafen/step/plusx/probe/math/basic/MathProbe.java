/*
 * Eleven static methods, each with an empty body and a void return; the class declares no fields,
 * so calls share no state, none needs another to run first, and none yields a value.
 */
package com.wellafen.step.plusx.probe.math.basic;

public class MathProbe {
    public static void probeBitOps() { }
    public static void probeCommandAndResource() { }
    public static void probeCompilerCheck() { }
    public static void probeFuseOnly() { }
    public static void probeHashAndPackage() { }
    public static void probeLocaleAndCompile() { }
    public static void probeNullCheck() { }
    public static void probeObjectsAndMath() { }
    public static void probeRoundingModes() { }
    public static void probeThreadAndLoader() { }
    public static void probeThreadsAndCompiler() { }
}
