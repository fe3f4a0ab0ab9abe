/*
 * Two static methods whose bodies are empty, so calling them changes nothing.
 */
package com.wellafen.step.plusx.diagnostics.device.state;

public class DeviceStateProbe {
    public static void probeStateConfig() { }
    public static void probeStateInfo() { }
}
