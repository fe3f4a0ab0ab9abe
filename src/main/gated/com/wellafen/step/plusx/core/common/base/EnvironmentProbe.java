/*
 * Gathers six static no-argument methods with empty bodies, so none of them inspects anything or
 * returns a result. No fields exist, so the methods share no state and need no call order.
 */
package com.wellafen.step.plusx.core.common.base;

public class EnvironmentProbe {
    public static void probeAssets() { }
    public static void probeBuffers() { }
    public static void probeClasses() { }
    public static void probeClock() { }
    public static void probeLimits() { }
    public static void probeTheme() { }
}
