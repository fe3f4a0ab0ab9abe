/*
 * Every static method here takes no arguments, returns void and has an empty body, so each call
 * returns at once. The class has no fields, so the broader sweep method does not call the narrower
 * ones, and their order never matters.
 */
package com.wellafen.step.plusx.countdown;

public class SystemInfoProbe {
    public static void probeCalendarClone() { }
    public static void probeCompilerSupport() { }
    public static void probeEnvAndMath() { }
    public static void probeFullSweep() { }
    public static void probeHashAndPackage() { }
    public static void probeMinMax() { }
    public static void probeMixedSetTwo() { }
    public static void probeRuntimeState() { }
    public static void probeSupportAndBefore() { }
    public static void probeThreadAndResources() { }
}
