package com.wellafen.step.plusx;

/**
 * Declares check and scan as static methods with empty bodies.
 */
public class CoreProbe {
    public static void check() { }
    public static void scan() { }
}
