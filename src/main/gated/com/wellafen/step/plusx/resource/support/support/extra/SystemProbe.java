/*
 * Four static methods with empty bodies that share no state.
 */
package com.wellafen.step.plusx.resource.support.support.extra;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeConfig() { }
    public static void probeResourcesAndLocale() { }
    public static void probeRuntime() { }
}
