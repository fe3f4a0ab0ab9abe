/*
 * Nine empty static methods; merge, stack and sample keep nothing, so no call depends on another.
 */
package com.wellafen.step.plusx.track.track.track.scan;

public class Sync {
    public static void lift() { }
    public static void mark() { }
    public static void merge() { }
    public static void poll() { }
    public static void sample() { }
    public static void stack() { }
    public static void swing() { }
    public static void track() { }
    public static void walk() { }
}
