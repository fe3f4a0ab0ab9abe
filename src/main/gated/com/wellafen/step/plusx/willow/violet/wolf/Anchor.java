/*
 * Static methods with empty bodies; each call returns immediately with no effect.
 */
package com.wellafen.step.plusx.willow.violet.wolf;

public class Anchor {
    public static void acorn() { }
    public static void jasper() { }
    public static void quartz() { }
    public static void wisteria() { }
}
