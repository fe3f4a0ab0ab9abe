/*
 * Two empty static methods that read no board or serial values.
 */
package com.wellafen.step.plusx.probe.core.device;

public class CoreDeviceProbe {
    public static void probeDeviceBoard() { }
    public static void probeDeviceSerial() { }
}
