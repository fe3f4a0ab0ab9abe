package com.wellafen.step.plusx.module.config.base;

/**
 * Five empty static methods; init need not precede any other call here.
 */
public class SystemProbe {
    public static void init() { }
    public static void poll() { }
    public static void save() { }
    public static void stop() { }
    public static void verify() { }
}
