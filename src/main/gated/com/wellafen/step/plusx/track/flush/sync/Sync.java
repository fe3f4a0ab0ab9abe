/*
 * Twelve empty static methods; the class has no fields, so drain, push and pool move no data, and
 * the calls are independent and can come in any order.
 */
package com.wellafen.step.plusx.track.flush.sync;

public class Sync {
    public static void drain() { }
    public static void guard() { }
    public static void hold() { }
    public static void link() { }
    public static void pool() { }
    public static void push() { }
    public static void relay() { }
    public static void steer() { }
    public static void step() { }
    public static void sync() { }
    public static void turn() { }
    public static void wrap() { }
}
