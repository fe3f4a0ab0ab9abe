/*
 * Four static no-argument methods, each returning at once because its body is empty.
 */
package com.wellafen.step.plusx.support.device.sensor;

public class SensorStubs {
    public static void poll() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
}
