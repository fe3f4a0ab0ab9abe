/*
 * Holds a broad set of static probe methods over bytes, collections, dates, math, memory and
 * threads, plus collect, flush and reset; every body is empty, so nothing is measured, stored or
 * cleared.
 */
package com.wellafen.step.plusx;

public class AppProbes {
    public static void check() { }
    public static void checkIntegers() { }
    public static void checkMaps() { }
    /**
     * collect gathers nothing, which leaves flush and reset nothing to drop.
     */
    public static void collect() { }
    public static void flush() { }
    public static void measure() { }
    public static void probe() { }
    public static void probeBytes() { }
    public static void probeCase() { }
    public static void probeCollections() { }
    public static void probeConfig() { }
    public static void probeDates() { }
    public static void probeEnums() { }
    public static void probeFuse() { }
    public static void probeLongs() { }
    public static void probeMask() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeQueue() { }
    public static void probeSession() { }
    public static void probeSets() { }
    public static void probeShift() { }
    public static void probeStack() { }
    public static void probeStartup() { }
    /**
     * probeThreads starts no thread, so it can be called from any thread without coordination.
     */
    public static void probeThreads() { }
    public static void probeVisibility() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void scanFields() { }
    public static void verify() { }
}
