/*
 * Declares six static methods with empty bodies, so none estimates, packs, shifts or shrinks
 * anything.
 */
package com.wellafen.step.plusx.core.core.common;

public class Util {
    public static void estimate() { }
    public static void glide() { }
    public static void hop() { }
    public static void pack() { }
    public static void shift() { }
    public static void shrink() { }
}
