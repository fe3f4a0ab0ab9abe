/*
 * Three static methods with empty bodies that read no clock, locale or runtime.
 */
package com.wellafen.step.plusx.core.device.internal;

public class DeviceInternalProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
