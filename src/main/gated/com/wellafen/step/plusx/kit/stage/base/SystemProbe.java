package com.wellafen.step.plusx.kit.stage.base;

/**
 * Static methods with empty bodies; none reads, stores or returns any data.
 */
public class SystemProbe {
    public static void link() { }
    public static void load() { }
    public static void lock() { }
    public static void prime() { }
}
