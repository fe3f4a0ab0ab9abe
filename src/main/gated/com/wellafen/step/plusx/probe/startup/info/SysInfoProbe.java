/*
 * Declares three static void methods with empty bodies. runAllChecks does not call the other two.
 */
package com.wellafen.step.plusx.probe.startup.info;

public class SysInfoProbe {
    public static void probeClockAndIds() { }
    public static void probeEnvironment() { }
    public static void runAllChecks() { }
}
