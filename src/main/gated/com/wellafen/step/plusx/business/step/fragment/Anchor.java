/*
 * Eleven static methods that take no arguments, return nothing and have empty bodies, so no call
 * changes state.
 */
package com.wellafen.step.plusx.business.step.fragment;

/**
 * Other packages also declare an Anchor class, so imports must choose this package explicitly.
 */
public class Anchor {
    public static void camellia() { }
    public static void circle() { }
    public static void flint() { }
    public static void jasper() { }
    public static void maple() { }
    public static void mingle() { }
    public static void quartz() { }
    public static void ripple() { }
    public static void sage() { }
    public static void wisteria() { }
    public static void zinnia() { }
}
