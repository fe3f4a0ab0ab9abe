/*
 * Four static void methods, each empty, so calling them has no effect.
 */
package com.wellafen.step.plusx.common.support.misc;

public class Filler {
    public static void block() { }
    public static void flick() { }
    public static void glide() { }
    public static void tap() { }
}
