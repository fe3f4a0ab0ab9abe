/*
 * Eight static methods with empty bodies and void returns; the class has no fields, so they share
 * no state, need no call order and give callers nothing to read.
 */
package com.wellafen.step.plusx.probe.diagnostics.common;

public class DiagnosticHooks {
    public static void checkReflection() { }
    public static void joinStrings() { }
    public static void probeCharset() { }
    public static void probeCollections() { }
    public static void probeMath() { }
    public static void probeProcessor() { }
    public static void probeSockets() { }
    public static void verifyState() { }
}
