/*
 * Twelve static methods with empty bodies and no parameters. No fields are declared, so they share
 * no state, and runMixedChecks invokes none of the others.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleProbes {
    public static void probeAvailableProcessors() { }
    public static void probeClassNames() { }
    public static void probeConsoleAndCosh() { }
    public static void probeFileSeparators() { }
    public static void probeFuseAndConsole() { }
    public static void probeIdentityHash() { }
    public static void probeLineSeparator() { }
    public static void probeNanoTime() { }
    public static void probeShutdownHooks() { }
    public static void probeSystemStreams() { }
    public static void probeTrigFunctions() { }
    public static void runMixedChecks() { }
}
