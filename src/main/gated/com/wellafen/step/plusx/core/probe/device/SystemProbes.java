/*
 * Three static no-argument methods whose empty bodies do nothing.
 */
package com.wellafen.step.plusx.core.probe.device;

public class SystemProbes {
    public static void probeBattery() { }
    public static void probeDisplay() { }
    public static void probeSensors() { }
}
