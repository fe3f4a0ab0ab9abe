package com.wellafen.step.plusx;

/**
 * Declares ping, poke, tick and touch as static methods with empty bodies.
 */
public class Extras {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
