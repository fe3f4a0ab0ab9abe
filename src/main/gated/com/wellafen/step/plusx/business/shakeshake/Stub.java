/*
 * Groups ten static no-argument methods with empty bodies, so each call returns straight away,
 * reads no data and leaves no state behind. They can be called in any order.
 */
package com.wellafen.step.plusx.business.shakeshake;

/**
 * Declares no fields; a Stub class with different methods also exists in the fragment package.
 */
public class Stub {
    public static void collect() { }
    public static void flush() { }
    public static void lift() { }
    public static void pulse() { }
    public static void roll() { }
    public static void rotate() { }
    public static void shake() { }
    public static void spin() { }
    public static void stamp() { }
    public static void tally() { }
}
