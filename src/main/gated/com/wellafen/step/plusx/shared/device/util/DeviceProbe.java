/*
 * Three static methods with empty bodies, reading and returning nothing.
 */
package com.wellafen.step.plusx.shared.device.util;

public class DeviceProbe {
    public static void probeCharset() { }
    public static void probeLocale() { }
    public static void probePatterns() { }
}
