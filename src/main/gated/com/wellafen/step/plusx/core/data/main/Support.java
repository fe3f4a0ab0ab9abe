/*
 * Three empty static methods that return without any effect.
 */
package com.wellafen.step.plusx.core.data.main;

public class Support {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
