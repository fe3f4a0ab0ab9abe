/*
 * Four static methods with empty bodies. None takes input or returns any result.
 */
package com.wellafen.step.plusx.core.puzzle.viewmodel;

public class SystemProbe {
    public static void disableCompiler() { }
    public static void probeEnvironment() { }
    public static void probeStorage() { }
    public static void probeThreads() { }
}
