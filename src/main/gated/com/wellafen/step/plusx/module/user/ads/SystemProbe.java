package com.wellafen.step.plusx.module.user.ads;

/**
 * Three empty static methods; each call returns at once with no effect.
 */
public class SystemProbe {
    public static void load() { }
    public static void measure() { }
    public static void restore() { }
}
