/*
 * Contains seven static void methods with no statements. None of them returns a value, so callers
 * can only invoke them, and each invocation does nothing.
 */
package com.wellafen.step.plusx.diagnostics.text;

public class TextProbe {
    public static void probeArithmetic() { }
    public static void probeEnums() { }
    public static void probeLocale() { }
    public static void probeRuntime() { }
    public static void probeSockets() { }
    public static void probeSystemTime() { }
    public static void probeTrig() { }
}
