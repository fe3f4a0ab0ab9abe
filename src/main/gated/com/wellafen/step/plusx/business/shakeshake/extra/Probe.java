/*
 * Declares eight static void methods with no parameters and empty bodies. measure and pack return
 * nothing, and merge has no inputs, so calls leave all state unchanged and can run in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.extra;

public class Probe {
    public static void measure() { }
    public static void merge() { }
    public static void pack() { }
    public static void prepare() { }
    public static void scan() { }
    public static void settle() { }
    public static void spin() { }
    public static void trace() { }
}
