/*
 * Seven empty static methods; the class has no fields, so hold keeps nothing and flush releases
 * nothing.
 */
package com.wellafen.step.plusx.track.tick.sync;

public class Sync {
    public static void carry() { }
    public static void flush() { }
    public static void hold() { }
    public static void press() { }
    public static void pulse() { }
    public static void scan() { }
    public static void snap() { }
}
