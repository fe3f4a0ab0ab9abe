/*
 * Declares five static no-argument methods whose bodies are empty, so none reads heap, memory or
 * zone data.
 */
package com.wellafen.step.plusx.core.common.support;

public class DeviceProbe {
    public static void probeFlags() { }
    public static void probeHeap() { }
    public static void probeMemory() { }
    public static void probeState() { }
    public static void probeZones() { }
}
