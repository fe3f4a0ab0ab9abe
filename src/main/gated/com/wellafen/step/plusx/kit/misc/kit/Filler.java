/*
 * Both static methods have empty bodies and hold no state.
 */
package com.wellafen.step.plusx.kit.misc.kit;

public class Filler {
    public static void glide() { }
    public static void tap() { }
}
