/*
 * Ten empty static methods; merge, seal and ring hold nothing, so the order of calls has no
 * effect.
 */
package com.wellafen.step.plusx.track.sync;

public class Sync {
    public static void merge() { }
    public static void pick() { }
    public static void relay() { }
    public static void ring() { }
    public static void seal() { }
    public static void seed() { }
    public static void sign() { }
    public static void snap() { }
    public static void sync() { }
    public static void touch() { }
}
