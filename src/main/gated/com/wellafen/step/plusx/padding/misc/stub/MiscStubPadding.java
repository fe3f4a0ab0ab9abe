package com.wellafen.step.plusx.padding.misc.stub;

/**
 * Five static methods with empty bodies and no fields to share between calls.
 */
public class MiscStubPadding {
    public static void churn() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
