package com.wellafen.step.plusx.kit.tools.fill;

/**
 * Static methods whose empty bodies make every call a no-op with no result.
 */
public class Filler {
    public static void glide() { }
    public static void glow() { }
    public static void loiter() { }
    public static void roll() { }
    public static void touch() { }
}
