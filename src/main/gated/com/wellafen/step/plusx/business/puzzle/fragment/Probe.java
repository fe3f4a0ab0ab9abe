/*
 * Groups static void methods with empty bodies and no fields. start and stop, and init and reset,
 * need no pairing or order, since none of them changes any state.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Probe {
    /**
     * No counter exists in this class, so the call leaves no value to read back.
     */
    public static void bumpCounter() { }
    public static void checkMemory() { }
    public static void clear() { }
    public static void collapse() { }
    public static void commit() { }
    public static void gather() { }
    public static void init() { }
    public static void load() { }
    public static void mark() { }
    public static void merge() { }
    public static void reset() { }
    public static void sampleHeap() { }
    public static void shrink() { }
    public static void sortSample() { }
    /**
     * Starts nothing, so stop may be called without an earlier start.
     */
    public static void start() { }
    public static void stop() { }
}
