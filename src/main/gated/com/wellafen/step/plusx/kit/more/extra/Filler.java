/*
 * Has two empty static methods, so pause halts nothing and blink shows nothing.
 */
package com.wellafen.step.plusx.kit.more.extra;

public class Filler {
    public static void blink() { }
    public static void pause() { }
}
