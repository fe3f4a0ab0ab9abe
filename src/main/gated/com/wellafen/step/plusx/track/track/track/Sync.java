/*
 * Thirteen empty static methods; the class has no fields, so stack, sort and trim have no data to
 * act on, and every call returns at once with no effect.
 */
package com.wellafen.step.plusx.track.track.track;

public class Sync {
    public static void flush() { }
    public static void guard() { }
    public static void measure() { }
    public static void pulse() { }
    public static void push() { }
    public static void route() { }
    public static void scale() { }
    public static void sort() { }
    public static void stack() { }
    public static void stamp() { }
    public static void stir() { }
    public static void tap() { }
    public static void trim() { }
}
