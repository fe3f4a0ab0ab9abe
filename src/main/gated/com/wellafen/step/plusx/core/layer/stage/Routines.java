package com.wellafen.step.plusx.core.layer.stage;

/**
 * Provides four static void methods with empty bodies and no effect.
 */
public class Routines {
    public static void bind() { }
    public static void init() { }
    public static void rotate() { }
    public static void warm() { }
}
