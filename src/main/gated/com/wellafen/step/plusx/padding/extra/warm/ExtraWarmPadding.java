package com.wellafen.step.plusx.padding.extra.warm;

/**
 * Six static methods with empty bodies; there are no fields, so no call affects another.
 */
public class ExtraWarmPadding {
    public static void churn() { }
    public static void drift() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
