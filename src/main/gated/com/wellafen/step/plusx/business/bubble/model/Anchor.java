/*
 * Fourteen static methods with empty bodies and no fields, so calls share no state. Several
 * classes named Anchor exist in other packages, so callers must import or qualify this one.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Anchor {
    public static void border() { }
    public static void clover() { }
    public static void cobalt() { }
    public static void drift() { }
    public static void flint() { }
    public static void fold() { }
    public static void glide() { }
    public static void granite() { }
    public static void indigo() { }
    public static void juniper() { }
    public static void orbit() { }
    public static void roam() { }
    public static void wormwood() { }
    public static void yew() { }
}
