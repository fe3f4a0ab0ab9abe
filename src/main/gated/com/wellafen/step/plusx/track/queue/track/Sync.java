/*
 * Ten empty static methods; buffer and fold keep no data and flush has nothing to release, so the
 * calls are independent.
 */
package com.wellafen.step.plusx.track.queue.track;

public class Sync {
    public static void blend() { }
    public static void buffer() { }
    public static void crank() { }
    public static void flush() { }
    public static void fold() { }
    public static void relay() { }
    public static void scan() { }
    public static void snap() { }
    public static void steer() { }
    public static void strike() { }
}
