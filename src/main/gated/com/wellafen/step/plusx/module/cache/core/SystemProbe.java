package com.wellafen.step.plusx.module.cache.core;

/**
 * Six empty static methods with no shared fields; no call affects any later call.
 */
public class SystemProbe {
    public static void clear() { }
    public static void open() { }
    public static void register() { }
    public static void stamp() { }
    public static void tick() { }
    public static void update() { }
}
