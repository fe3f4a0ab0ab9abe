/*
 * Collects thirty-seven static void methods, each taking no arguments and each with an empty body.
 * The class has no fields, so no method reads or writes shared state, and no method calls another.
 * As a result, the methods can be invoked in any order, any number of times, from any thread, with
 * the same effect of doing nothing and returning immediately. Several classes across the document
 * share the simple name SystemProbe, so code that uses this one must import it from this package
 * or qualify it.
 */
package com.wellafen.step.plusx.core.core.core;

/**
 * No constructor is declared, so the default public no-argument constructor applies, and an
 * instance holds no data since every member is static.
 */
public class SystemProbe {
    public static void check() { }
    public static void fold() { }
    public static void format() { }
    public static void init() { }
    public static void inspect() { }
    public static void measure() { }
    public static void pack() { }
    public static void poll() { }
    public static void probe() { }
    public static void probeBuffers() { }
    public static void probeBytes() { }
    public static void probeCaseMapping() { }
    public static void probeCharset() { }
    public static void probeCompilerAndMath() { }
    public static void probeDates() { }
    public static void probeEnums() { }
    public static void probeFonts() { }
    public static void probeFormatter() { }
    public static void probeGc() { }
    public static void probeHashing() { }
    public static void probeIntervals() { }
    public static void probeLayout() { }
    public static void probeLimits() { }
    public static void probeParse() { }
    public static void probeRanges() { }
    public static void probeRuntime() { }
    public static void probeSort() { }
    public static void probeSwaps() { }
    public static void probeSystemInfo() { }
    public static void rotate() { }
    public static void runChecks() { }
    public static void runNonNullStream() { }
    public static void sample() { }
    public static void scan() { }
    public static void swap() { }
    public static void tick() { }
    public static void touch() { }
}
