/*
 * Five static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.base.main;

public class Extras {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
