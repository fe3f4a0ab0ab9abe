/*
 * Six empty static methods; pulse and stamp record nothing and return nothing.
 */
package com.wellafen.step.plusx.track.pulse.sync;

public class Sync {
    public static void poll() { }
    public static void pulse() { }
    public static void scan() { }
    public static void stamp() { }
    public static void sync() { }
    public static void track() { }
}
