/*
 * Declares sixteen static void methods with no parameters and empty bodies, so every call finishes
 * immediately. The class has no fields, so the methods share no state and may run in any order,
 * any number of times.
 */
package com.wellafen.step.plusx.feature.reward;

public class RewardProbes {
    public static void probeBuffer() { }
    public static void probeClock() { }
    public static void probeDates() { }
    public static void probeDuration() { }
    public static void probeEquals() { }
    public static void probeHash() { }
    public static void probeMaps() { }
    public static void probeMillis() { }
    public static void probeParse() { }
    public static void probeRandom() { }
    public static void probeSearch() { }
    public static void probeSign() { }
    public static void probeStack() { }
    public static void probeStrings() { }
    public static void probeUuid() { }
    public static void probeVersion() { }
}
