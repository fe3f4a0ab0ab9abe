/*
 * Seven static methods with empty bodies; none registers with or reads from any sensor, and no
 * call depends on another having run first.
 */
package com.wellafen.step.plusx.business.shakeshake.sensor;

public class SensorProbe {
    public static void checkSensor() { }
    public static void probeMemory() { }
    public static void probeSensors() { }
    public static void probeSets() { }
    public static void probeSorting() { }
    public static void probeTimers() { }
    public static void verifySensor() { }
}
