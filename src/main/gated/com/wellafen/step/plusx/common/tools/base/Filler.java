/*
 * Five static void methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.common.tools.base;

public class Filler {
    public static void blink() { }
    public static void glide() { }
    public static void skip() { }
    public static void step() { }
    public static void swing() { }
}
