/*
 * Five static methods with empty bodies; with no fields, calls neither share state nor depend on
 * order.
 */
package com.wellafen.step.plusx.shared.time;

public class SystemProbe {
    public static void probeCollections() { }
    public static void probeIntervals() { }
    public static void probeIterators() { }
    public static void probeMath() { }
    public static void probeStacks() { }
}
