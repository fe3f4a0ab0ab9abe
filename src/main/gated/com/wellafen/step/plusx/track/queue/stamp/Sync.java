/*
 * Five empty static methods; flush and drain find nothing to empty.
 */
package com.wellafen.step.plusx.track.queue.stamp;

public class Sync {
    public static void drain() { }
    public static void flush() { }
    public static void stamp() { }
    public static void step() { }
    public static void tick() { }
}
