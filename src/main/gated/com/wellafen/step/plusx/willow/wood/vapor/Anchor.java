/*
 * Static methods that all have empty bodies. Each call returns immediately, and calls may come in
 * any order or be repeated.
 */
package com.wellafen.step.plusx.willow.wood.vapor;

public class Anchor {
    public static void daisy() { }
    public static void ebony() { }
    public static void ginger() { }
    public static void rhubarb() { }
    public static void wisteria() { }
    public static void yarrow() { }
    public static void yew() { }
}
