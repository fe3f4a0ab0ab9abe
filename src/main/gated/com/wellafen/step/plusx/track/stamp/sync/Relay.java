/*
 * Twelve empty static methods; the class has no fields, so pin, seed and slice change nothing, and
 * the calls can run in any order.
 */
package com.wellafen.step.plusx.track.stamp.sync;

public class Relay {
    public static void measure() { }
    public static void pick() { }
    public static void pin() { }
    public static void place() { }
    public static void poll() { }
    public static void press() { }
    public static void pulse() { }
    public static void rate() { }
    public static void scan() { }
    public static void seed() { }
    public static void slice() { }
    public static void wrap() { }
}
