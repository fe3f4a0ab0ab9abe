/*
 * Three static methods whose empty bodies mean no sensor list or status is read.
 */
package com.wellafen.step.plusx.diagnostics.sensors.locale;

public class SystemProbe {
    public static void probeSensorList() { }
    public static void probeSensorState() { }
    public static void probeStatus() { }
}
