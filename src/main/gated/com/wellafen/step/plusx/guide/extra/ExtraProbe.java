/*
 * Has five static methods with empty bodies, so the run methods call no other probe and calls need
 * no order.
 */
package com.wellafen.step.plusx.guide.extra;

public class ExtraProbe {
    public static void probeExtraConfig() { }
    public static void probeExtraState() { }
    public static void runClockProbes() { }
    public static void runExtraProbe() { }
    public static void runThreadStateProbes() { }
}
