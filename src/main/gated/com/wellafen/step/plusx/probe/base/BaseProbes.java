/*
 * Nine static methods with empty bodies; runChecks calls none of the others. Another class named
 * BaseProbes sits in the common package, so imports must name this one.
 */
package com.wellafen.step.plusx.probe.base;

public class BaseProbes {
    public static void checkDoubles() { }
    public static void checkReflection() { }
    public static void checkRuntime() { }
    public static void measureLoop() { }
    public static void probeIterators() { }
    public static void probeStringBuilder() { }
    public static void probeValues() { }
    public static void runChecks() { }
    public static void sortSamples() { }
}
