/*
 * Ten static methods, from bounce to swing, each with an empty body; sort and push change no
 * collection, and no call depends on another.
 */
package com.wellafen.step.plusx.common.extra.shared;

public class Stub {
    public static void bounce() { }
    public static void flip() { }
    public static void glide() { }
    public static void linger() { }
    public static void nudge() { }
    public static void pace() { }
    public static void push() { }
    public static void sort() { }
    public static void stir() { }
    public static void swing() { }
}
