/*
 * Nine empty static methods, so each call returns at once; the willow package declares a different
 * Anchor.
 */
package com.wellafen.step.plusx.business.wealth.wind;

public class Anchor {
    public static void cobalt() { }
    public static void ginger() { }
    public static void gorse() { }
    public static void mint() { }
    public static void orchid() { }
    public static void raven() { }
    public static void sage() { }
    public static void tansy() { }
    public static void umber() { }
}
