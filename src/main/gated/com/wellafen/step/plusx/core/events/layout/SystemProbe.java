/*
 * Three empty static methods; no decimal formatting takes place.
 */
package com.wellafen.step.plusx.core.events.layout;

public class SystemProbe {
    public static void probeCollections() { }
    public static void probeDecimalFormat() { }
    public static void runMiscChecks() { }
}
