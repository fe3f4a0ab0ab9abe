/*
 * Static methods that all have empty bodies, so any call returns at once and changes nothing. This
 * Anchor shares its simple name with classes in sibling packages, so refer to it by full name when
 * they meet.
 */
package com.wellafen.step.plusx.willow.vine.wind;

public class Anchor {
    public static void acorn() { }
    public static void bramble() { }
    public static void camellia() { }
    public static void hazel() { }
    public static void maple() { }
    public static void olive() { }
    public static void rhubarb() { }
    public static void sage() { }
    public static void tansy() { }
    public static void wisteria() { }
}
