package com.wellafen.step.plusx.core.impl.common;

/**
 * Collects six static no-argument methods with empty bodies. Nothing is counted, stamped or
 * scanned, and calls may come in any order.
 */
public class Markers {
    public static void count() { }
    public static void inspect() { }
    public static void prime() { }
    public static void scan() { }
    public static void stamp() { }
    public static void tick() { }
}
