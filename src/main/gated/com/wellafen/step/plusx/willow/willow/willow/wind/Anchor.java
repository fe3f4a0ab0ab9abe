/*
 * Static methods whose bodies are all empty. Any call returns immediately, touches no fields and
 * shares nothing with the other methods, so they may be called in any order and any number of
 * times.
 */
package com.wellafen.step.plusx.willow.willow.willow.wind;

/**
 * Several other packages declare a class with this same simple name, Anchor, so a file that needs
 * more than one of them must use a fully qualified name for all but one.
 */
public class Anchor {
    public static void aster() { }
    public static void bramble() { }
    public static void garnet() { }
    public static void gorse() { }
    public static void jasper() { }
    public static void kelp() { }
    public static void lilac() { }
    public static void lupine() { }
    public static void olive() { }
    public static void quartz() { }
    public static void rye() { }
    public static void tarragon() { }
    public static void valerian() { }
    public static void wisteria() { }
    public static void wormwood() { }
}
