/*
 * Five empty static methods, so no call depends on another.
 */
package com.wellafen.step.plusx.resource.tools.assets;

public class Routines {
    public static void bend() { }
    public static void compact() { }
    public static void mix() { }
    public static void scan() { }
    public static void unlink() { }
}
