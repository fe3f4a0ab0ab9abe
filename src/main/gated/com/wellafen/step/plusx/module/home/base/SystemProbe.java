package com.wellafen.step.plusx.module.home.base;

/**
 * Four static methods with empty bodies; none keeps state between calls.
 */
public class SystemProbe {
    public static void check() { }
    public static void clear() { }
    public static void poll() { }
    public static void settle() { }
}
