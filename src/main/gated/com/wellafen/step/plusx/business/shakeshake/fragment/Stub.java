/*
 * Groups ten static void methods without parameters, each with an empty body. count returns no
 * number and carry and gather move no data, so every call leaves state as it was and order does
 * not matter.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

/**
 * Unrelated to the Stub class in the parent package, which declares a different set of methods.
 */
public class Stub {
    public static void carry() { }
    public static void count() { }
    public static void dash() { }
    public static void fold() { }
    public static void gather() { }
    public static void poke() { }
    public static void ring() { }
    public static void scan() { }
    public static void skip() { }
    public static void tap() { }
}
