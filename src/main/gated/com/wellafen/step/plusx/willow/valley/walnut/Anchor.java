/*
 * Static methods whose bodies are all empty, so every call returns at once. Other packages declare
 * a class with the same simple name, Anchor, so imports must keep them apart.
 */
package com.wellafen.step.plusx.willow.valley.walnut;

public class Anchor {
    public static void amber() { }
    public static void clover() { }
    public static void daisy() { }
    public static void fir() { }
    public static void indigo() { }
    public static void peony() { }
    public static void sable() { }
    public static void velvet() { }
    public static void yew() { }
}
