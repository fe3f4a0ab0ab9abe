/*
 * Three empty static methods; calling any of them does nothing.
 */
package com.wellafen.step.plusx.resource.misc.view;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
}
