/*
 * Three static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.probe.widget.view;

public class SystemProbe {
    public static void probeAsinTwo() { }
    public static void probeSocketOptionsTwo() { }
    public static void probeViewState() { }
}
