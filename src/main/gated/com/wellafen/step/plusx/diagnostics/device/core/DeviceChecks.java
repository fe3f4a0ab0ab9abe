/*
 * Both static check methods have empty bodies and return without doing anything.
 */
package com.wellafen.step.plusx.diagnostics.device.core;

public class DeviceChecks {
    public static void checkManufacturer() { }
    public static void checkModel() { }
}
