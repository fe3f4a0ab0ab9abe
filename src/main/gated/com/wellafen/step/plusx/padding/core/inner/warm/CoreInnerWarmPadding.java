package com.wellafen.step.plusx.padding.core.inner.warm;

/**
 * Three static methods with empty bodies that return no value and have no effect.
 */
public class CoreInnerWarmPadding {
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
}
