package com.wellafen.step.plusx.core.helpers.startup;

/**
 * Declares two static methods that take nothing and return without effect.
 */
public class Trace {
    public static void register() { }
    public static void shuffle() { }
}
