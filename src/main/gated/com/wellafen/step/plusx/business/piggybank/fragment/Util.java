/*
 * Collects static void methods with empty bodies and no fields, so none of them depends on another
 * having run first.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Util {
    public static void clear() { }
    public static void glide() { }
    /**
     * Nothing has to be initialized before the other methods are called, since the class has no
     * state to set up.
     */
    public static void init() { }
    public static void invalidate() { }
    public static void pack() { }
    public static void shift() { }
    public static void tune() { }
}
