package com.wellafen.step.plusx.module.sign.media;

/**
 * Three empty static methods that keep no state and return nothing.
 */
public class SystemProbe {
    public static void apply() { }
    public static void stop() { }
    public static void verify() { }
}
