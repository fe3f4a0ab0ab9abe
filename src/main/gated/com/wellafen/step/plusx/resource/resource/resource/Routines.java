/*
 * Seven empty static methods with no parameters. The class holds no state, so every call is
 * independent and does nothing.
 */
package com.wellafen.step.plusx.resource.resource.resource;

public class Routines {
    public static void fold() { }
    public static void mix() { }
    public static void record() { }
    public static void refresh() { }
    public static void scan() { }
    public static void shift() { }
    public static void stir() { }
}
