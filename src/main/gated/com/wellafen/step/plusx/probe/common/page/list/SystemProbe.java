/*
 * Five static methods with empty bodies; none rounds, hashes, parses or starts threads.
 */
package com.wellafen.step.plusx.probe.common.page.list;

/**
 * No fields, so these methods share nothing and probeNullTwoB has no null value to handle.
 */
public class SystemProbe {
    public static void probeFloorAndThreads() { }
    public static void probeHashCompiler() { }
    public static void probeNullTwoB() { }
    public static void probeUuidAndResourcesTwo() { }
    public static void probeValueOfAndAtan() { }
}
