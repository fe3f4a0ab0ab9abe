package com.wellafen.step.plusx.core.kit.base;

/**
 * Groups four static void methods with empty bodies. No sockets, UUIDs, counters or threads are
 * touched.
 */
public class SystemProbe {
    public static void checkSocketsAndUuids() { }
    public static void probeBeforeFloor() { }
    public static void probeCounters() { }
    public static void runThreadCompilerChecks() { }
}
