/*
 * Has two empty static methods, so the order of calls does not matter.
 */
package com.wellafen.step.plusx.kit.parts.fill;

public class Filler {
    public static void rest() { }
    public static void wiggle() { }
}
