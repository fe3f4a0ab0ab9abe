/*
 * Has five static methods with empty bodies, so count and gather tally nothing and return nothing.
 */
package com.wellafen.step.plusx.kit.kit.kit;

public class Tracker {
    public static void beat() { }
    public static void count() { }
    public static void gather() { }
    public static void mark() { }
    public static void split() { }
}
