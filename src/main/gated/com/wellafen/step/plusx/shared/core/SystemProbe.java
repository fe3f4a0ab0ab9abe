/*
 * Seven static methods, all with empty bodies; none takes input or returns a result. The class has
 * no fields, so no method relies on another, and any call order, including repeated calls, has no
 * effect.
 */
package com.wellafen.step.plusx.shared.core;

public class SystemProbe {
    public static void probeAverage() { }
    public static void probeComparators() { }
    public static void probeIntervals() { }
    public static void probeIterators() { }
    public static void probeJoin() { }
    public static void probeMemory() { }
    public static void probePatterns() { }
}
