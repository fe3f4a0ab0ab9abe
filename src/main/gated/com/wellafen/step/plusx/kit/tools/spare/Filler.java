package com.wellafen.step.plusx.kit.tools.spare;

/**
 * Three empty static methods; each call returns immediately and alters nothing.
 */
public class Filler {
    public static void flick() { }
    public static void flicker() { }
    public static void twist() { }
}
