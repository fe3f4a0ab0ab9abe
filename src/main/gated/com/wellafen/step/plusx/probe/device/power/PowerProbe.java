/*
 * Two static methods with empty bodies; calls return immediately without reading or returning
 * anything.
 */
package com.wellafen.step.plusx.probe.device.power;

public class PowerProbe {
    public static void readCharging() { }
    public static void readLevel() { }
}
