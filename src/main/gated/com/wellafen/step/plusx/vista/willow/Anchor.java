/*
 * Static methods that all have empty bodies. Each call returns at once without side effects, and
 * this Anchor is distinct from same-named classes in other packages.
 */
package com.wellafen.step.plusx.vista.willow;

public class Anchor {
    public static void clover() { }
    public static void gentian() { }
    public static void lupine() { }
    public static void maple() { }
    public static void marjoram() { }
    public static void nectar() { }
    public static void nettle() { }
    public static void sage() { }
    public static void tulip() { }
    public static void wisteria() { }
}
