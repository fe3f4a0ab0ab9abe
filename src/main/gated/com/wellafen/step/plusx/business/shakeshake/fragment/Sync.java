/*
 * Declares static drain, lift, place, tick and tune methods with empty bodies that return
 * immediately with no effect.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class Sync {
    public static void drain() { }
    public static void lift() { }
    public static void place() { }
    public static void tick() { }
    public static void tune() { }
}
