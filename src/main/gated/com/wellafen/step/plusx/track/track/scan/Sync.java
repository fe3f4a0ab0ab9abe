/*
 * Ten empty static methods; pool and merge hold nothing, so the calls share no state and need no
 * order.
 */
package com.wellafen.step.plusx.track.track.scan;

public class Sync {
    public static void flush() { }
    public static void hold() { }
    public static void merge() { }
    public static void pool() { }
    public static void relay() { }
    public static void seal() { }
    public static void touch() { }
    public static void trace() { }
    public static void tune() { }
    public static void twist() { }
}
