/*
 * A single empty static method that collects nothing.
 */
package com.wellafen.step.plusx.core.device.common;

public class DeviceInfo {
    public static void collect() { }
}
