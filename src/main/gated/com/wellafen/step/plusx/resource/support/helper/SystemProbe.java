/*
 * Four empty static methods; calling any of them changes nothing.
 */
package com.wellafen.step.plusx.resource.support.helper;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
    public static void probeSession() { }
}
