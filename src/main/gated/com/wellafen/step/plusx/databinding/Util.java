/*
 * Each static method here has an empty body; inflate and shrink change no size, and update alters
 * nothing.
 */
package com.wellafen.step.plusx.databinding;

public class Util {
    public static void idle() { }
    public static void inflate() { }
    public static void pad() { }
    public static void polish() { }
    public static void shrink() { }
    public static void step() { }
    public static void update() { }
}
