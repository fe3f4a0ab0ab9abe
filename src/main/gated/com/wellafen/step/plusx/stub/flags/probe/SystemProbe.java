/*
 * The three static methods do nothing when called and hold no state between calls.
 */
package com.wellafen.step.plusx.stub.flags.probe;

public class SystemProbe {
    public static void checkFlags() { }
    public static void checkLimits() { }
    public static void checkSamples() { }
}
