/*
 * Three static methods with empty bodies; none gathers environment data or reads uptime.
 */
package com.wellafen.step.plusx.diagnostics.runtime;

public class SystemProbe {
    public static void gatherEnvironment() { }
    public static void probeStrictMathAndUuid() { }
    public static void probeUptime() { }
}
