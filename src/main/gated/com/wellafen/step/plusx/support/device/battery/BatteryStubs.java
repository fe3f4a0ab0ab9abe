/*
 * Declares static no-argument methods with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.support.device.battery;

public class BatteryStubs {
    public static void poll() { }
    public static void refresh() { }
    public static void reset() { }
}
