package com.wellafen.step.plusx.track.track.stamp.scan;

/**
 * Twelve empty static methods; the class has no state, so seed, reset and settle change nothing
 * and the calls can come in any order.
 */
public class Sync {
    public static void emit() { }
    public static void lift() { }
    public static void link() { }
    public static void reset() { }
    public static void scale() { }
    public static void seed() { }
    public static void settle() { }
    public static void steer() { }
    public static void stir() { }
    public static void track() { }
    public static void weigh() { }
    public static void wrap() { }
}
