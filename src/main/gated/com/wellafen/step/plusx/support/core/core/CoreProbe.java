/*
 * Four static methods with empty bodies; each call returns without effect.
 */
package com.wellafen.step.plusx.support.core.core;

public class CoreProbe {
    public static void probeGcState() { }
    public static void probeHeapState() { }
    public static void probeResourcesAndEnvironment() { }
    public static void probeThreadCount() { }
}
