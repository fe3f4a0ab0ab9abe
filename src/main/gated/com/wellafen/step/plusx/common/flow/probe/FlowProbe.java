/*
 * Five static methods with empty bodies; the color, keyboard, padding, vibration and views probes
 * read nothing.
 */
package com.wellafen.step.plusx.common.flow.probe;

public class FlowProbe {
    public static void probeColor() { }
    public static void probeKeyboard() { }
    public static void probePadding() { }
    public static void probeVibration() { }
    public static void probeViews() { }
}
