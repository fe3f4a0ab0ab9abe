/*
 * Holds four empty static void methods with no parameters, so each call returns at once without
 * effect.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class Filler {
    public static void drift() { }
    public static void relay() { }
    public static void shim() { }
    public static void wedge() { }
}
