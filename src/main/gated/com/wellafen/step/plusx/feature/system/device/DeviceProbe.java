/*
 * Declares six static no-argument methods with empty bodies; none performs any work, so every call
 * returns immediately.
 */
package com.wellafen.step.plusx.feature.system.device;

public class DeviceProbe {
    public static void probeBattery() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeSensors() { }
    public static void probeStorage() { }
    public static void probeTimeZone() { }
}
