/*
 * Declares pulse, spin, stir and tick as static methods with empty bodies.
 */
package com.wellafen.step.plusx;

public class AppPadding {
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
