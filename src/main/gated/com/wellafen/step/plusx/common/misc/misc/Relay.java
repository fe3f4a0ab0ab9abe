/*
 * Five static methods with empty bodies; each call does nothing, and the class keeps no state
 * between calls.
 */
package com.wellafen.step.plusx.common.misc.misc;

public class Relay {
    public static void drift() { }
    public static void fold() { }
    public static void glide() { }
    public static void poke() { }
    public static void skip() { }
}
