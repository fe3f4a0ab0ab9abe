/*
 * Five static methods, each with an empty body, so no call collects, counts or returns anything,
 * whatever the order.
 */
package com.wellafen.step.plusx.diagnostics.device.info;

public class DeviceInfoProbe {
    public static void probeDeviceConfig() { }
    public static void probeDeviceCount() { }
    public static void probeDeviceState() { }
    public static void probeDeviceStats() { }
    public static void probeSystemInfoCollect() { }
}
