package com.wellafen.step.plusx.padding.misc.warm;

/**
 * Two static methods with empty bodies, so calling either one does nothing.
 */
public class MiscWarmPadding {
    public static void spin() { }
    public static void tick() { }
}
