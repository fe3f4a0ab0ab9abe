/*
 * Collects seventeen static void methods named for small numeric, collection and timing topics,
 * each with an empty body. probeAbs, probeCeil and probeFloor compute no value, probeSort sorts
 * nothing, and probeNanoTime reads no clock. None returns a result, so callers learn nothing from
 * a call. No fields exist, so there is no setup step, and any method may run first or alone.
 */
package com.wellafen.step.plusx.feature.common.ui;

/**
 * AdProbes declares methods with several of these same names. Since Java resolves a static call
 * through the class written at the call site, UiProbes.probeBits and AdProbes.probeBits remain
 * distinct methods.
 */
public class UiProbes {
    public static void probeAbs() { }
    public static void probeArrays() { }
    public static void probeBits() { }
    public static void probeBuffer() { }
    public static void probeBytes() { }
    public static void probeCeil() { }
    public static void probeClock() { }
    public static void probeDigest() { }
    public static void probeFloor() { }
    public static void probeMaps() { }
    public static void probeNanoTime() { }
    public static void probeScale() { }
    public static void probeSets() { }
    public static void probeSort() { }
    public static void probeStack() { }
    public static void probeStrings() { }
    public static void probeTimezone() { }
}
