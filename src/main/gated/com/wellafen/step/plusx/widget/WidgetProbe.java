package com.wellafen.step.plusx.widget;

/**
 * Static probe methods with empty bodies; calls return at once, recording nothing.
 */
public class WidgetProbe {
    public static void probeWidgetInit() { }
    public static void probeWidgetState() { }
}
