/*
 * Collects eleven static no-argument methods, all with empty bodies. No fields are declared, so
 * count and update share nothing and no method reads another's result. Every call returns
 * immediately, whatever the order or repetition.
 */
package com.wellafen.step.plusx.core.core.support;

public class SystemProbe {
    public static void checkVersion() { }
    public static void count() { }
    public static void probeCollections() { }
    public static void probeDurations() { }
    public static void probeFormat() { }
    public static void probeFormatter() { }
    public static void probeNumbers() { }
    public static void probeText() { }
    public static void probeTimeZone() { }
    public static void probeUnits() { }
    public static void update() { }
}
