package com.wellafen.step.plusx.padding.extra.base;

/**
 * Five static methods with empty bodies; none depends on another having been called.
 */
public class ExtraBasePadding {
    public static void churn() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
