/*
 * Two static methods with empty bodies that read no adapter state and compute no value.
 */
package com.wellafen.step.plusx.probe.core.util.state;

public class SystemProbe {
    public static void probeAdapterState() { }
    public static void probeNextDown() { }
}
