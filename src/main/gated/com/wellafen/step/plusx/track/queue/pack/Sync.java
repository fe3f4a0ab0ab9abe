/*
 * Nine empty static methods; the class has no fields, so pick and sample return nothing and the
 * calls can come in any order.
 */
package com.wellafen.step.plusx.track.queue.pack;

public class Sync {
    public static void carry() { }
    public static void flush() { }
    public static void pick() { }
    public static void rate() { }
    public static void sample() { }
    public static void spin() { }
    public static void step() { }
    public static void swing() { }
    public static void twist() { }
}
