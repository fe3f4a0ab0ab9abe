/*
 * Static methods with empty bodies, so every call returns immediately and changes nothing. They
 * share no state, and other packages declare same-named Anchor classes that need qualifying.
 */
package com.wellafen.step.plusx.willow.wolf;

public class Anchor {
    public static void bramble() { }
    public static void camellia() { }
    public static void clover() { }
    public static void cobalt() { }
    public static void juniper() { }
    public static void lilac() { }
    public static void mint() { }
    public static void rose() { }
    public static void thistle() { }
    public static void tulip() { }
}
