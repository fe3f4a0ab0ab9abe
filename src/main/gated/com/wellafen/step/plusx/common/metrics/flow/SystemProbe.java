/*
 * Three static no-argument methods with empty bodies; each call returns at once without effect.
 */
package com.wellafen.step.plusx.common.metrics.flow;

public class SystemProbe {
    public static void probeRegion() { }
    public static void probeRuntime() { }
    public static void probeSensor() { }
}
