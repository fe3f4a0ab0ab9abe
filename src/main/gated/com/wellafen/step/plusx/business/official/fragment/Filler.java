/*
 * Groups static void methods that take no arguments and have empty bodies; a call has no
 * observable effect, and repeated or reordered calls behave the same.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Filler {
    public static void anchor() { }
    public static void cushion() { }
    public static void drift() { }
    public static void glance() { }
    public static void hover() { }
    public static void pause() { }
    public static void relay() { }
    public static void spin() { }
    public static void stall() { }
}
