/*
 * Ten empty static methods; the class has no fields, so queue, pack and flush hold no data and the
 * calls can come in any order.
 */
package com.wellafen.step.plusx.track.relay.sync;

public class Relay {
    public static void flush() { }
    public static void link() { }
    public static void mark() { }
    public static void pack() { }
    public static void queue() { }
    public static void relay() { }
    public static void snap() { }
    public static void stamp() { }
    public static void track() { }
    public static void tune() { }
}
