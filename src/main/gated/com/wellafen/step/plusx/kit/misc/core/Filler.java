/*
 * Has three empty static methods, whose calls may come in any order.
 */
package com.wellafen.step.plusx.kit.misc.core;

public class Filler {
    public static void drift() { }
    public static void sway() { }
    public static void wiggle() { }
}
