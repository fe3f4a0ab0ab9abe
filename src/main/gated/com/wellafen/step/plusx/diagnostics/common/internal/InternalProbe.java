/*
 * Every static method here has an empty body and returns void. No fields hold results, so the path
 * probes produce nothing for inspect, sample or verify to use.
 */
package com.wellafen.step.plusx.diagnostics.common.internal;

public class InternalProbe {
    public static void inspect() { }
    public static void probeCalendarAndOutput() { }
    public static void probeCalendarCompile() { }
    public static void probeClassPath() { }
    public static void probeLibraryPath() { }
    public static void sample() { }
    public static void verify() { }
}
