/*
 * Declares static void methods with empty bodies, so each call returns at once with no effect.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class Filler {
    public static void flicker() { }
    public static void hum() { }
    public static void lean() { }
    public static void murmur() { }
    public static void wave() { }
    public static void whirl() { }
}
