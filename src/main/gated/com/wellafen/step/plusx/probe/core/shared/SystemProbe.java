/*
 * One static method; despite probeSharedState, no shared state exists to read.
 */
package com.wellafen.step.plusx.probe.core.shared;

public class SystemProbe {
    public static void probeSharedState() { }
}
