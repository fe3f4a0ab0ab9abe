/*
 * Three static methods with empty bodies, so each call returns immediately and changes nothing.
 */
package com.wellafen.step.plusx.core.sensor.base;

public class SensorHooks {
    public static void poll() { }
    public static void register() { }
    public static void unregister() { }
}
