/*
 * Static methods with empty bodies. Any call returns at once with no side effects, and no state
 * passes between calls.
 */
package com.wellafen.step.plusx.willow.wood.vista;

public class Anchor {
    public static void acorn() { }
    public static void bramble() { }
    public static void cobalt() { }
    public static void rose() { }
    public static void sage() { }
    public static void wisteria() { }
    public static void yarrow() { }
}
