/*
 * Two static methods with empty bodies that return without probing anything.
 */
package com.wellafen.step.plusx.common.util.internal;

public class SystemProbe {
    public static void probeDatesAndEnv() { }
    public static void probeThreadsAndCompiler() { }
}
