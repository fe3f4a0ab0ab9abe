/*
 * One static method with an empty body that returns at once.
 */
package com.wellafen.step.plusx.probe.info.scheduler;

public class SystemProbeInfo {
    public static void probeYieldAndFromString() { }
}
