/*
 * Declares seven static methods with no statements in their bodies. probeStdout writes nothing,
 * and probeNanoTime reads no clock. A call to any of them simply returns.
 */
package com.wellafen.step.plusx.diagnostics.system.streams;

public class StreamsProbe {
    public static void probeDates() { }
    public static void probeDigest() { }
    public static void probeFormatter() { }
    public static void probeMaps() { }
    public static void probeNanoTime() { }
    public static void probeStdout() { }
    public static void probeStreams() { }
}
