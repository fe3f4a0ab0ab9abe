/*
 * Both static methods have empty bodies, so calls read and change no state.
 */
package com.wellafen.step.plusx.probe.device;

public class DeviceProbe {
    public static void readBrand() { }
    public static void readModel() { }
}
