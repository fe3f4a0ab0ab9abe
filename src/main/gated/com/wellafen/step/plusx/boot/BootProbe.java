/*
 * Five empty static methods; no fields exist, so any call order has no effect.
 */
package com.wellafen.step.plusx.boot;

public class BootProbe {
    public static void probeBootConfig() { }
    public static void probeBootInit() { }
    public static void probeBootState() { }
    public static void probeBootTimer() { }
    public static void probeStartupSweep() { }
}
