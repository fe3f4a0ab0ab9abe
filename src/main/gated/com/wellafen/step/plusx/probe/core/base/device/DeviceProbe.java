/*
 * Three static methods with empty bodies that read no device or environment values.
 */
package com.wellafen.step.plusx.probe.core.base.device;

public class DeviceProbe {
    public static void probeDeviceBrand() { }
    public static void probeDeviceModel() { }
    public static void probeSystemEnv() { }
}
