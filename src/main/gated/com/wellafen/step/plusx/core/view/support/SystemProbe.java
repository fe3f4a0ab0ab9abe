/*
 * Three static methods with empty bodies; each call returns immediately and touches no state.
 */
package com.wellafen.step.plusx.core.view.support;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeUptime() { }
    public static void sampleStack() { }
}
