/*
 * Two static methods with empty bodies, so calling either does nothing.
 */
package com.wellafen.step.plusx.core.metrics.probe;

public class SystemProbe {
    public static void probeFloorAndUuid() { }
    public static void probeText() { }
}
