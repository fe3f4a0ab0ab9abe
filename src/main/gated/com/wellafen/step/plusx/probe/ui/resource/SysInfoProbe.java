/*
 * Ten static no-argument methods, each with an empty body, so every call returns at once.
 */
package com.wellafen.step.plusx.probe.ui.resource;

/**
 * No fields are declared, so the methods share no state, need no setup and may be called in any
 * order or any number of times with the same result.
 */
public class SysInfoProbe {
    public static void probeFloorTwo() { }
    public static void probeFreeMemory() { }
    public static void probeHeapSizes() { }
    public static void probeObjectsProps() { }
    public static void probeOneMore() { }
    public static void probeRandomThenProps() { }
    public static void probeResources() { }
    public static void probeThreadLock() { }
    public static void probeThreadsAndFuseTwo() { }
    public static void probeTrig() { }
}
