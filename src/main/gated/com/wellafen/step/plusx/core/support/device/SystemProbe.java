/*
 * Six static no-argument methods, each with an empty body. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.wellafen.step.plusx.core.support.device;

public class SystemProbe {
    public static void probeBattery() { }
    public static void probeCpu() { }
    public static void probeHex() { }
    public static void probeOrder() { }
    public static void probeThreads() { }
    public static void probeZone() { }
}
