/*
 * Five static methods with empty bodies and no fields, so nothing is shared and calls may come in
 * any order.
 */
package com.wellafen.step.plusx.probe.device.core;

public class DeviceProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeStrings() { }
    public static void probeThreads() { }
}
