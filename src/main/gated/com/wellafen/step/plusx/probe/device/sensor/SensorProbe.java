/*
 * Five static methods with empty bodies; none takes input or returns data, so any order of calls
 * works.
 */
package com.wellafen.step.plusx.probe.device.sensor;

public class SensorProbe {
    public static void probeAccelerometer() { }
    public static void probeSensorList() { }
    public static void readAccelerometer() { }
    public static void readGyroscope() { }
    public static void readLight() { }
}
