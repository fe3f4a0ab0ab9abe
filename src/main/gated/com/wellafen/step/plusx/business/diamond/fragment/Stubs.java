/*
 * Groups eleven static void methods with no parameters and empty bodies, so a call changes nothing
 * and returns nothing. With no fields, reset and the other methods touch no shared state.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Stubs {
    public static void count() { }
    public static void dash() { }
    public static void drift() { }
    public static void fill() { }
    public static void flush() { }
    public static void jump() { }
    public static void load() { }
    public static void reset() { }
    public static void shuffle() { }
    public static void twist() { }
    public static void warm() { }
}
