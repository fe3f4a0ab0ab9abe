/*
 * Has four static methods with empty bodies, so calls return at once.
 */
package com.wellafen.step.plusx.kit.fill;

public class Filler {
    public static void dim() { }
    public static void pulse() { }
    public static void skip() { }
    public static void tick() { }
}
