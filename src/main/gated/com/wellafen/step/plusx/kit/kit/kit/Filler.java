/*
 * Has two empty static methods, which may be called in any order.
 */
package com.wellafen.step.plusx.kit.kit.kit;

public class Filler {
    public static void jiggle() { }
    public static void rest() { }
}
