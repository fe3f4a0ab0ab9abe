/*
 * Four empty static methods; probeCache and probeSession read nothing.
 */
package com.wellafen.step.plusx.probe.data.base;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeConfig() { }
    public static void probeLocaleAndUuid() { }
    public static void probeSession() { }
}
