/*
 * Provides eight static methods with empty bodies, so no numeric, parsing, string or socket work
 * happens and there are no inputs whose ranges or nulls need checking.
 */
package com.wellafen.step.plusx.probe.common.helper;

/**
 * With no fields, runCompilerChecks does not run the other methods here, and each can be called
 * alone.
 */
public class SystemProbes {
    public static void probeHypot() { }
    public static void probeIntegerParsing() { }
    public static void probeMathAndThreadsTwo() { }
    public static void probeNumericAndUuid() { }
    public static void probeRoundingModes() { }
    public static void probeSocketsTwo() { }
    public static void probeTrimAndCase() { }
    public static void runCompilerChecks() { }
}
