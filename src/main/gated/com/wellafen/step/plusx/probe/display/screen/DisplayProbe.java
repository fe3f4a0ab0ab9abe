/*
 * Three static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.wellafen.step.plusx.probe.display.screen;

public class DisplayProbe {
    public static void probeCompilerDisable() { }
    public static void probeConsoleAndPackage() { }
    public static void probeDisplayState() { }
}
