/*
 * Static no-op entry points: each method has an empty body and returns nothing.
 */
package com.wellafen.step.plusx.kit.pieces.spare;

public class Filler {
    public static void blink() { }
    public static void hover() { }
    public static void whisper() { }
}
