package com.wellafen.step.plusx.padding.spare.base;

/**
 * Four static methods with empty bodies that return at once when called.
 */
public class SpareBasePadding {
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
