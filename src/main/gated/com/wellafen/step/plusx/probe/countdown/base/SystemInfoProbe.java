/*
 * Three static methods with empty bodies; no command, timing or trace work happens.
 */
package com.wellafen.step.plusx.probe.countdown.base;

public class SystemInfoProbe {
    public static void probeCommandAndFormat() { }
    public static void probeTimingAndCpu() { }
    public static void probeYieldAndTraces() { }
}
