package com.wellafen.step.plusx.core.internal.misc;

/**
 * Collects five static methods with empty bodies. No lock is taken and no thread is parked.
 */
public class Hooks {
    public static void advance() { }
    public static void lock() { }
    public static void park() { }
    public static void poll() { }
    public static void refresh() { }
}
