/*
 * Two static methods with empty bodies, producing no warnings or output.
 */
package com.wellafen.step.plusx.common.threads.warning;

public class SystemProbe {
    public static void probeEnvironmentWarnings() { }
    public static void probeThreadWarnings() { }
}
