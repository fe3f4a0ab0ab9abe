package com.wellafen.step.plusx.core.kit.shared;

/**
 * Collects six static no-argument methods with empty bodies. Nothing is deferred, sealed or
 * sorted; calls need no order.
 */
public class Hooks {
    public static void advance() { }
    public static void clear() { }
    public static void defer() { }
    public static void release() { }
    public static void seal() { }
    public static void sort() { }
}
