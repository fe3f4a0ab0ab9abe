package com.wellafen.step.plusx.padding.misc.base;

/**
 * Five static methods with empty bodies; none reads or changes any state.
 */
public class MiscBasePadding {
    public static void churn() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
