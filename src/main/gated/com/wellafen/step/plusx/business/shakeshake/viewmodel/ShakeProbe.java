/*
 * Three static methods, all empty, so none reads a sensor rate, threshold or resource.
 */
package com.wellafen.step.plusx.business.shakeshake.viewmodel;

public class ShakeProbe {
    public static void probeSensorRate() { }
    public static void probeShakeThreshold() { }
    public static void sumAndResourceLookups() { }
}
