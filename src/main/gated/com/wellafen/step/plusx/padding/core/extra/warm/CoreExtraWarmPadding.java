/*
 * Five static methods with empty bodies; the class has no fields, so the order of calls never
 * matters.
 */
package com.wellafen.step.plusx.padding.core.extra.warm;

public class CoreExtraWarmPadding {
    public static void churn() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
