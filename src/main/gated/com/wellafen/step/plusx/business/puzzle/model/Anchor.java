/*
 * Declares static void methods with empty bodies and no fields. Calls need no instance or setup
 * and leave nothing changed.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Anchor {
    public static void apricot() { }
    public static void bramble() { }
    public static void curl() { }
    public static void dogwood() { }
    public static void elder() { }
    public static void flint() { }
    public static void gorse() { }
    public static void heather() { }
    public static void hops() { }
    public static void horizon() { }
    public static void pebble() { }
    public static void river() { }
    public static void smooth() { }
    public static void sorrel() { }
    public static void tarragon() { }
}
