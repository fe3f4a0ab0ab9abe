/*
 * Five static methods, each with an empty body, so every call returns immediately; no fields are
 * kept, so order does not matter.
 */
package com.wellafen.step.plusx.probe.time;

public class TimeProbe {
    public static void probeClockDrift() { }
    public static void probeDateAndFuse() { }
    public static void probeEnvAndFuse() { }
    public static void probeSystemProperties() { }
    public static void probeThreads() { }
}
