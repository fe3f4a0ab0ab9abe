/*
 * Declares seventeen static void methods without parameters whose bodies are empty. Despite names
 * that suggest checks, none reads input or returns a result, so callers receive no value and
 * nothing changes. They share no state and need no call order.
 */
package com.wellafen.step.plusx.business.shakeshake;

/**
 * A second class named ShakeProbe exists in each of the checks, common and fragment packages, so
 * code that imports more than one must qualify the others by package.
 */
public class ShakeProbe {
    public static void floorOnlyProbe() { }
    public static void handle() { }
    public static void inspect() { }
    public static void probe() { }
    public static void probeShakeAxis() { }
    public static void probeShakeCount() { }
    public static void probeShakeDuration() { }
    public static void probeShakeInterval() { }
    public static void probeShakeThreshold() { }
    public static void probeShakeTiming() { }
    public static void runFloorModCheck() { }
    public static void runLocaleHashCheck() { }
    public static void runResourceCountCheck() { }
    public static void runResourceStreamCheck() { }
    public static void runThreadHoldCheck() { }
    public static void sample() { }
    public static void verify() { }
}
