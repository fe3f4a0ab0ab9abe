/*
 * Static methods with empty bodies. Each call returns at once and changes nothing, and sibling
 * packages also define a class named Anchor, so code using two of them must qualify one.
 */
package com.wellafen.step.plusx.willow.willow.willow;

public class Anchor {
    public static void apricot() { }
    public static void bramble() { }
    public static void clover() { }
    public static void kumquat() { }
    public static void olive() { }
    public static void quartz() { }
    public static void raven() { }
    public static void rose() { }
    public static void thistle() { }
    public static void wormwood() { }
}
