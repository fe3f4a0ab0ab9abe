/*
 * All five static methods are empty, so load and release need no pairing and cache keeps nothing.
 */
package com.wellafen.step.plusx.function.wallpager;

public class WallpagerHelper {
    public static void cache() { }
    public static void commit() { }
    public static void expand() { }
    public static void load() { }
    public static void release() { }
}
