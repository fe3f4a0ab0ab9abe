/*
 * Holds five static methods with empty bodies. No context, handler or looper is read or created,
 * and each call returns immediately.
 */
package com.wellafen.step.plusx.feature.core;

public class CoreProbes {
    public static void probeContext() { }
    public static void probeHandler() { }
    public static void probeLifecycle() { }
    public static void probeLooper() { }
    public static void probeThread() { }
}
