package com.wellafen.step.plusx.padding.warm.inner;

/**
 * Three static methods with empty bodies; each returns at once with no effect.
 */
public class WarmInnerPadding {
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
}
