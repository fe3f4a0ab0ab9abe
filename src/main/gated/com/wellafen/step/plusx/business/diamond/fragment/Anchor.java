/*
 * Eleven static methods, each empty; this Anchor is distinct from the other Anchor classes and
 * must be imported by its own package.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Anchor {
    public static void acorn() { }
    public static void badge() { }
    public static void engine() { }
    public static void jasper() { }
    public static void juniper() { }
    public static void maple() { }
    public static void rhubarb() { }
    public static void scatter() { }
    public static void tansy() { }
    public static void tulip() { }
    public static void yew() { }
}
