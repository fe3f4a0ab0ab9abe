/*
 * Three empty static methods; the keyboard, motion and storage probes each return immediately.
 */
package com.wellafen.step.plusx.common.device.probe;

public class SystemProbe {
    public static void probeKeyboard() { }
    public static void probeMotion() { }
    public static void probeStorage() { }
}
