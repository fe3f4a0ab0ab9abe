package com.wellafen.step.plusx.padding.core.warm;

/**
 * Nine static methods without arguments, each with an empty body. The class holds no fields, so a
 * call leaves nothing behind and calls need no order.
 */
public class CoreWarmPadding {
    public static void churn() { }
    public static void drift() { }
    public static void flush() { }
    public static void nudge() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
}
