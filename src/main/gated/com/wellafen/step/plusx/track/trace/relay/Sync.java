/*
 * Nine empty static methods; pool, sort and merge act on no data, so the calls can come in any
 * order.
 */
package com.wellafen.step.plusx.track.trace.relay;

public class Sync {
    public static void drain() { }
    public static void merge() { }
    public static void pool() { }
    public static void pulse() { }
    public static void relay() { }
    public static void sort() { }
    public static void tick() { }
    public static void track() { }
    public static void tune() { }
}
