/*
 * Twenty-two static no-argument methods, each with an empty body. None takes input, returns a
 * value or reads or writes a field, since the class declares none. Calls can therefore come in any
 * order, any number of times and from any thread without changing anything. Adding behaviour to
 * one method leaves the others unaffected unless shared state is introduced.
 */
package com.wellafen.step.plusx.core.support;

public class SystemProbe {
    public static void drain() { }
    public static void probeAssets() { }
    public static void probeBits() { }
    public static void probeClasses() { }
    public static void probeCpu() { }
    public static void probeDisplay() { }
    public static void probeEncoding() { }
    public static void probeMaps() { }
    public static void probeMath() { }
    public static void probeNanos() { }
    public static void probePower() { }
    public static void probeRanges() { }
    public static void probeSession() { }
    public static void probeStorage() { }
    public static void probeStrings() { }
    public static void probeUnits() { }
    public static void probeZone() { }
    public static void query() { }
    public static void rebuild() { }
    public static void record() { }
    public static void reset() { }
    public static void runNonNullStream() { }
}
