/*
 * Declares three static methods with empty bodies, so each call returns without effect.
 */
package com.wellafen.step.plusx.core.core.core.extra;

public class Hooks {
    public static void latch() { }
    public static void poke() { }
    public static void touch() { }
}
