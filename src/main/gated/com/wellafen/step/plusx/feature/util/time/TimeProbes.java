/*
 * Declares thirteen static methods with no parameters and no statements, so each call returns at
 * once with no result. With no fields in the class, calls never influence one another and may
 * happen in any order.
 */
package com.wellafen.step.plusx.feature.util.time;

public class TimeProbes {
    public static void probeBuffer() { }
    public static void probeCase() { }
    public static void probeClock() { }
    public static void probeFormat() { }
    public static void probeJoin() { }
    public static void probeLocale() { }
    public static void probeNanoTime() { }
    public static void probeRandom() { }
    public static void probeSearch() { }
    public static void probeSets() { }
    public static void probeTimezone() { }
    public static void probeUuid() { }
    public static void probeVersion() { }
}
