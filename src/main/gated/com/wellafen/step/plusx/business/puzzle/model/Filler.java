/*
 * Declares static void methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Filler {
    public static void murmur() { }
    public static void padding() { }
    public static void settle() { }
    public static void sway() { }
    public static void whisper() { }
}
