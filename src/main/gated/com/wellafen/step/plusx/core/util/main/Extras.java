/*
 * Holds four static methods with empty bodies, so every call is a no-op.
 */
package com.wellafen.step.plusx.core.util.main;

public class Extras {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
