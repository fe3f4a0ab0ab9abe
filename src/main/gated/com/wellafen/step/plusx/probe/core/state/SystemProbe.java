/*
 * Two empty static methods; no flags or snapshot are stored between calls.
 */
package com.wellafen.step.plusx.probe.core.state;

public class SystemProbe {
    public static void probeStateFlags() { }
    public static void probeStateSnapshot() { }
}
