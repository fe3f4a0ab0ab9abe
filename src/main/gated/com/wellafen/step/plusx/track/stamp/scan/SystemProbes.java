/*
 * Seven empty static methods; queue, seed and stamp store nothing, so the calls are independent.
 */
package com.wellafen.step.plusx.track.stamp.scan;

public class SystemProbes {
    public static void flush() { }
    public static void place() { }
    public static void queue() { }
    public static void seed() { }
    public static void stamp() { }
    public static void touch() { }
    public static void twist() { }
}
