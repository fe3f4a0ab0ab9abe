/*
 * Two static methods with empty bodies, so calling either initializes or reads nothing.
 */
package com.wellafen.step.plusx.diagnostics.sensor.motion;

public class MotionProbe {
    public static void probeMotionInit() { }
    public static void probeMotionState() { }
}
