/*
 * Five static methods with empty bodies that share no state and return nothing.
 */
package com.wellafen.step.plusx.padding.core;

public class CorePadding {
    public static void churn() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
