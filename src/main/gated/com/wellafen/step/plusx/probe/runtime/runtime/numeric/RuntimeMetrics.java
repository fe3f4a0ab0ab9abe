/*
 * Declares one static void method with an empty body; no uptime is read.
 */
package com.wellafen.step.plusx.probe.runtime.runtime.numeric;

public class RuntimeMetrics {
    public static void probeUptime() { }
}
