/*
 * Has four empty static methods, so count tallies nothing and clear has nothing to reset.
 */
package com.wellafen.step.plusx.kit.common;

public class Tracker {
    public static void clear() { }
    public static void count() { }
    public static void flush() { }
    public static void update() { }
}
