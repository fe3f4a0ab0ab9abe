/*
 * Three static methods, all with empty bodies, so any call returns immediately.
 */
package com.wellafen.step.plusx.support.core.runtime.snapshot;

public class RuntimeSnapshotProbe {
    public static void clearSystemProperties() { }
    public static void compareSnapshots() { }
    public static void probeRuntimeSnapshot() { }
}
