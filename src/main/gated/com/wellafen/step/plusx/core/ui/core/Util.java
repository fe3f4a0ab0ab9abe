/*
 * Declares six static methods with empty bodies. With no fields, they share nothing, and each call
 * returns at once with no side effect.
 */
package com.wellafen.step.plusx.core.ui.core;

public class Util {
    public static void adjust() { }
    public static void advance() { }
    public static void fold() { }
    public static void nudge() { }
    public static void pack() { }
    public static void stir() { }
}
