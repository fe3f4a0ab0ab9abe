/*
 * Four static no-argument methods, each empty, with no fields and no required call order.
 */
package com.wellafen.step.plusx.shared.locale.base;

public class SystemProbe {
    public static void probeIterators() { }
    public static void probeMemory() { }
    public static void probeOrdering() { }
    public static void probeTimezone() { }
}
