/*
 * Two static methods with empty bodies that check and refresh nothing.
 */
package com.wellafen.step.plusx.core.device.sensor;

public class SensorHelper {
    public static void check() { }
    public static void refresh() { }
}
