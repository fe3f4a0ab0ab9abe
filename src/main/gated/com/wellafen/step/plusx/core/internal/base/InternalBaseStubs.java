package com.wellafen.step.plusx.core.internal.base;

/**
 * Holds four static no-argument methods, each returning immediately without effect.
 */
public class InternalBaseStubs {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
