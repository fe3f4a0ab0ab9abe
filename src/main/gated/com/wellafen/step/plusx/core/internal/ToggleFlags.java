package com.wellafen.step.plusx.core.internal;

/**
 * Groups five static void methods with empty bodies. Nothing is cached, seeded or spun.
 */
public class ToggleFlags {
    public static void cache() { }
    public static void prepare() { }
    public static void seed() { }
    public static void shift() { }
    public static void spin() { }
}
