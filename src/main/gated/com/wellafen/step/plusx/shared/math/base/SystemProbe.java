/*
 * Two static void methods whose bodies are empty, sharing no state.
 */
package com.wellafen.step.plusx.shared.math.base;

public class SystemProbe {
    public static void probeDefaults() { }
    public static void probeOrdering() { }
}
