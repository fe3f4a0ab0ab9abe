/*
 * Declares twenty-five static no-argument methods with empty bodies. The probe methods take no
 * arrays, collections, numbers or objects and return no results, so nothing is measured. open and
 * release, or start and resume, touch no shared state because there are no fields, and warmUp
 * prepares nothing for later calls. Each call returns at once and the order of calls has no
 * bearing on the outcome.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

/**
 * Distinct from SystemProbe in the same package and from SystemProbes in the parent package; the
 * trailing s is the only difference in name.
 */
public class SystemProbes {
    public static void commit() { }
    public static void expand() { }
    public static void handle() { }
    public static void open() { }
    public static void probeArrays() { }
    public static void probeAssets() { }
    public static void probeBitSets() { }
    public static void probeCache() { }
    public static void probeClock() { }
    public static void probeCollections() { }
    public static void probeColors() { }
    public static void probeCounters() { }
    public static void probeInput() { }
    public static void probeIntervals() { }
    public static void probeMath() { }
    public static void probeNumbers() { }
    public static void probeObjects() { }
    public static void refresh() { }
    public static void release() { }
    public static void resolve() { }
    public static void restore() { }
    public static void resume() { }
    public static void sort() { }
    public static void start() { }
    public static void warmUp() { }
}
