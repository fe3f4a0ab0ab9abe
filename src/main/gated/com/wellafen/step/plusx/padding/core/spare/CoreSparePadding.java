package com.wellafen.step.plusx.padding.core.spare;

/**
 * Three static methods with empty bodies, which can be called in any order.
 */
public class CoreSparePadding {
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
}
