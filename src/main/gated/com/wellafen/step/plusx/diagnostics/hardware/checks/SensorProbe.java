/*
 * Three static methods with empty bodies, so no call reads any sensor.
 */
package com.wellafen.step.plusx.diagnostics.hardware.checks;

public class SensorProbe {
    public static void probeAccelerometer() { }
    public static void probeGyroscope() { }
    public static void probeStepCounter() { }
}
