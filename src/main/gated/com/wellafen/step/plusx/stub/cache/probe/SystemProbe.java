/*
 * Each of the three static methods returns at once; none reads or changes any state.
 */
package com.wellafen.step.plusx.stub.cache.probe;

public class SystemProbe {
    public static void checkAbs() { }
    public static void checkMetrics() { }
    public static void checkStack() { }
}
