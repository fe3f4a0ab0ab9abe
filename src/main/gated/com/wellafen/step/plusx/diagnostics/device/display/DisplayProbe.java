/*
 * Five static methods with empty bodies; since no field is declared, none keeps state between
 * calls and each call does nothing.
 */
package com.wellafen.step.plusx.diagnostics.device.display;

public class DisplayProbe {
    public static void probeDisplayCleanup() { }
    public static void probeDisplayConfig() { }
    public static void probeDisplayLabel() { }
    public static void probeDisplayLoad() { }
    public static void probeDisplayTimer() { }
}
