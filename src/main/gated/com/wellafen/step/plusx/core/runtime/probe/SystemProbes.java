/*
 * Seven static methods, every one with an empty body, so any call returns immediately without
 * effect. The class declares no fields, and no method takes arguments or returns a value, so calls
 * are independent.
 */
package com.wellafen.step.plusx.core.runtime.probe;

public class SystemProbes {
    public static void probeBits() { }
    public static void probeHeap() { }
    public static void probeLocks() { }
    public static void probeNanos() { }
    public static void probeShift() { }
    public static void probeValues() { }
    public static void runDatesAndCompiler() { }
}
