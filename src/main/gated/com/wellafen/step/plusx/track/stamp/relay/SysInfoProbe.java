/*
 * Nine empty static methods; the class has no fields, so hold and stamp keep no values and the
 * calls never affect one another.
 */
package com.wellafen.step.plusx.track.stamp.relay;

public class SysInfoProbe {
    public static void hold() { }
    public static void mark() { }
    public static void relay() { }
    public static void scan() { }
    public static void snap() { }
    public static void stamp() { }
    public static void step() { }
    public static void tick() { }
    public static void track() { }
}
