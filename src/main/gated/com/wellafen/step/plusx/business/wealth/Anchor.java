/*
 * Static void methods with no parameters and empty bodies; invoking any of them has no observable
 * effect.
 */
package com.wellafen.step.plusx.business.wealth;

public class Anchor {
    public static void align() { }
    public static void canvas() { }
    public static void drift() { }
    public static void jasper() { }
    public static void wisteria() { }
}
