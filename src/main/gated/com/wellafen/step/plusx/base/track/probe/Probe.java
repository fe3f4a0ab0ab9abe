/*
 * Declares seven static void methods with empty bodies, so each call is a no-op. The class holds
 * no fields, so calls are independent of one another.
 */
package com.wellafen.step.plusx.base.track.probe;

public class Probe {
    public static void compact() { }
    public static void mark() { }
    public static void poll() { }
    public static void seek() { }
    public static void shuffle() { }
    public static void sort() { }
    public static void sync() { }
}
