package com.wellafen.step.plusx.core.items.common;

/**
 * Collects six static no-argument methods with empty bodies. Nothing is filtered, merged or
 * warmed, and calls need no order.
 */
public class SystemProbe {
    public static void filter() { }
    public static void merge() { }
    public static void pause() { }
    public static void setup() { }
    public static void unlink() { }
    public static void warmUp() { }
}
