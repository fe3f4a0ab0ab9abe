/*
 * Three empty static methods; none touches any adapter cache or state.
 */
package com.wellafen.step.plusx.probe.core.status.adapter;

public class AdapterProbe {
    public static void probeAdapterCache() { }
    public static void probeAdapterState() { }
    public static void probeFloorAndThreads() { }
}
