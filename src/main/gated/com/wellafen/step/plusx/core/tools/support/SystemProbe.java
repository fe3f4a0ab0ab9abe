/*
 * Groups eleven static methods with empty bodies. Names such as flush, run and tick suggest a
 * cycle, but with no fields and no statements no call depends on another. Every call returns at
 * once, so they may be invoked in any order, repeatedly, or from several threads without
 * interfering.
 */
package com.wellafen.step.plusx.core.tools.support;

public class SystemProbe {
    public static void flush() { }
    public static void probeCache() { }
    public static void probeCounters() { }
    public static void probeFonts() { }
    public static void probeHash() { }
    public static void probeIndexes() { }
    public static void probeLists() { }
    public static void probeQueue() { }
    public static void probeRanges() { }
    public static void run() { }
    public static void tick() { }
}
