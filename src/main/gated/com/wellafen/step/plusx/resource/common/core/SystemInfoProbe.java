/*
 * Six static methods, each with no parameters and an empty body. The class holds no state, so
 * calls may come in any order.
 */
package com.wellafen.step.plusx.resource.common.core;

public class SystemInfoProbe {
    public static void probeCache() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
    public static void probeSession() { }
    public static void probeSmallMix() { }
    public static void probeSocketsAndFuse() { }
}
