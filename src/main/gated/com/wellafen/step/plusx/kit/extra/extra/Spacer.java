/*
 * Has six static methods with empty bodies, so any of them may be called any number of times
 * without effect.
 */
package com.wellafen.step.plusx.kit.extra.extra;

public class Spacer {
    public static void flick() { }
    public static void hover() { }
    public static void spin() { }
    public static void sway() { }
    public static void sweep() { }
    public static void wiggle() { }
}
