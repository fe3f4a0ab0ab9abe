/*
 * Six static methods, each with no parameters and an empty body. The class holds no state, so
 * calls may come in any order.
 */
package com.wellafen.step.plusx.resource.support.extra;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
    public static void probeSockets() { }
    public static void probeSocketsNonNull() { }
    public static void probeUuidAndLocale() { }
}
