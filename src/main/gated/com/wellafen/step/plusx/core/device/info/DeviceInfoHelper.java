/*
 * Four empty static methods that return immediately.
 */
package com.wellafen.step.plusx.core.device.info;

public class DeviceInfoHelper {
    public static void check() { }
    public static void load() { }
    public static void refresh() { }
    public static void sync() { }
}
