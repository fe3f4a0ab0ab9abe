/*
 * Declares eleven static no-argument void methods, each with an empty body, so every call returns
 * immediately with no effect. Despite names such as sortSamples and sampleClock, no data is kept
 * between calls because the class has no fields, so no method depends on another running first. A
 * class with the same name exists in runtime.core.
 */
package com.wellafen.step.plusx.probe.runtime.common;

public class RuntimeProbes {
    public static void hashInput() { }
    public static void joinStrings() { }
    public static void measureLoop() { }
    public static void probeDigest() { }
    public static void probeExceptions() { }
    public static void probeIterators() { }
    public static void probeMemory() { }
    public static void probeThreads() { }
    public static void readProperties() { }
    public static void sampleClock() { }
    public static void sortSamples() { }
}
