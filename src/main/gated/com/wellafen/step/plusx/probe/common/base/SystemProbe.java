/*
 * Declares ten static methods, each with an empty body, so checks named after assets, cursors,
 * encodings, timers or time zones perform no inspection and report nothing.
 */
package com.wellafen.step.plusx.probe.common.base;

/**
 * No fields are kept, so probeState sees no state and no method depends on another; any subset of
 * calls in any order leaves the program unchanged.
 */
public class SystemProbe {
    public static void checkAssets() { }
    public static void checkCursor() { }
    public static void checkEncoding() { }
    public static void checkTimers() { }
    public static void checkTimezone() { }
    public static void probeHashingAndThreads() { }
    public static void probeMathOps() { }
    public static void probeResources() { }
    public static void probeSocketsTopApp() { }
    public static void probeState() { }
}
