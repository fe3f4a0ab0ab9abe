/*
 * Holds five static methods that take no input and have empty bodies. probeSplitting and
 * probeTokens split nothing, and every call returns immediately.
 */
package com.wellafen.step.plusx.diagnostics.text.parse.tokens;

public class TokensProbe {
    public static void probeClock() { }
    public static void probeCompiler() { }
    public static void probeMath() { }
    public static void probeSplitting() { }
    public static void probeTokens() { }
}
