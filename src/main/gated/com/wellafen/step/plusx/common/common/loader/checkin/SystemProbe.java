/*
 * Holds five static void methods with empty bodies; the GPU, limits, shadow, views and window
 * probes read nothing and return immediately.
 */
package com.wellafen.step.plusx.common.common.loader.checkin;

public class SystemProbe {
    public static void probeGpu() { }
    public static void probeLimits() { }
    public static void probeShadow() { }
    public static void probeViews() { }
    public static void probeWindow() { }
}
