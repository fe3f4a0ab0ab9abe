/*
 * Declares twenty static no-argument methods, each with an empty body; compute and sampleValues
 * return void, so nothing is produced for callers.
 */
package com.wellafen.step.plusx.business.wealth.support;

public class SystemProbe {
    /**
     * This close is unrelated to AutoCloseable: the class implements no interface, so
     * try-with-resources cannot invoke this static method.
     */
    public static void close() { }
    public static void compute() { }
    public static void expand() { }
    public static void probeArrays() { }
    public static void probeCache() { }
    public static void probeCalendarMath() { }
    public static void probeClock() { }
    public static void probeConfig() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeNumbers() { }
    public static void probeObjects() { }
    public static void probeRandom() { }
    public static void probeSupportState() { }
    public static void probeThreads() { }
    public static void sampleValues() { }
    public static void save() { }
    public static void scale() { }
    public static void update() { }
}
