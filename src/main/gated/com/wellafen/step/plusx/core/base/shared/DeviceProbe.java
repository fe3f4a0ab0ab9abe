/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.shared;

public class DeviceProbe {
    public static void probeCache() { }
    public static void probeSignals() { }
    public static void probeStack() { }
}
