/*
 * Provides three static void methods, each empty, so calling them has no effect.
 */
package com.wellafen.step.plusx.circle;

public class Anchor {
    public static void feather() { }
    public static void fiber() { }
    public static void frame() { }
}
