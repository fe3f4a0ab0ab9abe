/*
 * Two static methods, probeRuntime and probeSystemInfo, both have empty bodies, so each call
 * returns with no effect.
 */
package com.wellafen.step.plusx.diagnostics.system.sysinfo;

public class SystemProbe {
    public static void probeRuntime() { }
    public static void probeSystemInfo() { }
}
