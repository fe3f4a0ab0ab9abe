/*
 * Groups eight static no-argument methods, each with an empty body. The class has no fields, so
 * nothing collected or read by one call is visible to another. Calls may come in any order, and
 * each returns immediately.
 */
package com.wellafen.step.plusx.core.core.info.support;

public class SystemProbe {
    public static void checkDecimal() { }
    public static void checkParser() { }
    public static void collectStats() { }
    public static void probeArrays() { }
    public static void probeCollections() { }
    public static void probeDecimal() { }
    public static void readBuildInfo() { }
    public static void sampleClock() { }
}
