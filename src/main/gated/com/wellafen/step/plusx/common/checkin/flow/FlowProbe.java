/*
 * Declares six static void methods with empty bodies; despite names mentioning disk, display,
 * input and session, each call returns at once without reading anything.
 */
package com.wellafen.step.plusx.common.checkin.flow;

public class FlowProbe {
    public static void probeDisk() { }
    public static void probeDisplay() { }
    public static void probeInput() { }
    public static void probeMargin() { }
    public static void probeOrientation() { }
    public static void probeSession() { }
}
