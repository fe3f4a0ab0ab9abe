/*
 * Twenty empty static methods; each call returns at once with no value, and no field links them,
 * so every order of calls has the same effect.
 */
package com.wellafen.step.plusx.ui.common;

public class CommonProbes {
    public static void probeArraysSort() { }
    public static void probeBigDecimal() { }
    public static void probeCharsets() { }
    public static void probeClassLoader() { }
    public static void probeCompileAndPackages() { }
    public static void probeDecimalFormat() { }
    public static void probeEnvironment() { }
    public static void probeFuseAndStack() { }
    public static void probeHashAndCompile() { }
    public static void probeMathAndEnv() { }
    public static void probeMathRounding() { }
    /**
     * It creates no random source, so no seed is used up.
     */
    public static void probeRandomSeeds() { }
    public static void probeRuntime() { }
    public static void probeSocketOptions() { }
    public static void probeStackDepth() { }
    public static void probeStringBuilder() { }
    public static void probeThreadGroup() { }
    public static void probeTimeZones() { }
    public static void probeUuidParse() { }
    /**
     * Its body is empty like the others, so it starts no thread.
     */
    public static void runCalendarThreadChecks() { }
}
