/*
 * Three static methods with empty bodies; none launches a command or reads process IDs.
 */
package com.wellafen.step.plusx.diagnostics.process.sysinfo;

public class SystemProbe {
    public static void probeCommandAndHold() { }
    public static void probeProcessIds() { }
    public static void probeProcessState() { }
}
