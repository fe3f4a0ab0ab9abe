/*
 * Four static methods, all empty, taking no input and returning no result.
 */
package com.wellafen.step.plusx.core.metrics.env;

public class SystemProbe {
    public static void probeEpoch() { }
    public static void probeGc() { }
    public static void probeRange() { }
    public static void probeText() { }
}
