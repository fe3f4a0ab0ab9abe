/*
 * Three static methods with empty bodies, so every call is a no-op.
 */
package com.wellafen.step.plusx.resource.ids.view;

public class SysInfoProbe {
    public static void probeCache() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
}
