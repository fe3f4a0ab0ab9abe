/*
 * Five static methods with empty bodies. None of them builds, parses or returns a string, so a
 * call has no observable result.
 */
package com.wellafen.step.plusx.diagnostics.text.builder;

public class BuilderProbe {
    public static void probeArrays() { }
    public static void probeCharset() { }
    public static void probeParsing() { }
    public static void probeProperties() { }
    public static void probeStrings() { }
}
