/*
 * Has three empty static methods, so each call returns at once without effect.
 */
package com.wellafen.step.plusx.kit.parts.spare;

public class Filler {
    public static void glance() { }
    public static void poke() { }
    public static void tap() { }
}
