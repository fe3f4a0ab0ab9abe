/*
 * Declares three static void methods with empty bodies; nothing is hashed or sampled.
 */
package com.wellafen.step.plusx.probe.startup.common;

public class StartupProbes {
    public static void probeDigest() { }
    public static void probeHashCodes() { }
    public static void sampleClock() { }
}
