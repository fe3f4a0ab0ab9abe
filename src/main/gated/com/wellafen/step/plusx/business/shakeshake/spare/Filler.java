/*
 * Three static methods with empty bodies; each call returns immediately without effect.
 */
package com.wellafen.step.plusx.business.shakeshake.spare;

public class Filler {
    public static void poke() { }
    public static void rest() { }
    public static void turn() { }
}
