/*
 * Four empty static methods; no clock, environment, socket or storage is touched.
 */
package com.wellafen.step.plusx.core.diagnostics.sysinfo;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeNullEnv() { }
    public static void probeSockets() { }
    public static void probeStorage() { }
}
