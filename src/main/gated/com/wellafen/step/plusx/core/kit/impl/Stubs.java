package com.wellafen.step.plusx.core.kit.impl;

/**
 * Provides five static methods with empty bodies. Calls fill, flush and run nothing.
 */
public class Stubs {
    public static void apply() { }
    public static void check() { }
    public static void fill() { }
    public static void flush() { }
    public static void run() { }
}
