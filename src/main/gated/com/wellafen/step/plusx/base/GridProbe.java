/*
 * Declares four public static methods without parameters and with empty bodies, so every call does
 * nothing.
 */
package com.wellafen.step.plusx.base;

public class GridProbe {
    public static void check() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
}
