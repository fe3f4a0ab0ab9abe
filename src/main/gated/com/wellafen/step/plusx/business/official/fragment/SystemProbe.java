/*
 * Static probe, run and check methods, each declared with no parameters, a void return and an
 * empty body, so a call reads no clock, zone, storage, keyboard, camera or runtime state and
 * produces no value. run and runChecks call none of the other methods, so they do not chain the
 * probes; each method stands alone.
 */
package com.wellafen.step.plusx.business.official.fragment;

/**
 * No fields or static initialiser exist, so the first call only loads and initialises the class
 * under the usual Java rules; lock leaves nothing locked, and restore or refresh have no saved
 * state to use.
 */
public class SystemProbe {
    public static void apply() { }
    public static void build() { }
    public static void collectStats() { }
    public static void evaluate() { }
    public static void expand() { }
    public static void init() { }
    public static void inspect() { }
    public static void load() { }
    public static void lock() { }
    public static void open() { }
    public static void probeBeforeFloor() { }
    public static void probeCache() { }
    public static void probeCalendarMath() { }
    public static void probeCamera() { }
    public static void probeEpoch() { }
    public static void probeFloat() { }
    public static void probeFormatAndHash() { }
    public static void probeKeyboard() { }
    public static void probeKeys() { }
    public static void probeOfficialErrors() { }
    public static void probeOfficialInflate() { }
    public static void probeOfficialState() { }
    public static void probeRuntime() { }
    public static void probeRuntimeState() { }
    public static void probeSession() { }
    public static void probeStatus() { }
    public static void probeStorage() { }
    public static void probeThreads() { }
    public static void probeTiming() { }
    public static void probeValues() { }
    public static void probeZone() { }
    public static void refresh() { }
    public static void restore() { }
    public static void run() { }
    public static void runChecks() { }
    public static void scan() { }
    public static void scanDates() { }
    public static void start() { }
    public static void update() { }
    public static void verify() { }
}
