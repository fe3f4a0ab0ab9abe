/*
 * Two empty static methods; no buffer or date is created.
 */
package com.wellafen.step.plusx.core.device.probe;

public class EnvProbe {
    public static void probeBuffer() { }
    public static void probeDate() { }
}
