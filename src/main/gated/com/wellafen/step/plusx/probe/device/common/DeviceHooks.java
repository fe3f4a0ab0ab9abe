/*
 * Five static methods with empty bodies; no call reads input, keeps state or returns a value.
 */
package com.wellafen.step.plusx.probe.device.common;

public class DeviceHooks {
    public static void checkSets() { }
    public static void probeExceptions() { }
    public static void probeObjects() { }
    public static void probeShorts() { }
    public static void traceCalls() { }
}
