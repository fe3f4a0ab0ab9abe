/*
 * Provides static probeIds and probeSensors methods with empty bodies; neither reads identifiers
 * or sensors.
 */
package com.wellafen.step.plusx.business.shakeshake.diagnostics;

public class SystemProbe {
    public static void probeIds() { }
    public static void probeSensors() { }
}
