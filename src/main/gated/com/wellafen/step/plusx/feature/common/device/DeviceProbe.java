/*
 * Four static void methods with empty bodies. Each call to check, measure, sample or scan returns
 * immediately.
 */
package com.wellafen.step.plusx.feature.common.device;

public class DeviceProbe {
    public static void check() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
}
