package com.wellafen.step.plusx.padding.warm.base;

/**
 * Five static methods with empty bodies; none depends on the order of calls.
 */
public class WarmBasePadding {
    public static void churn() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
