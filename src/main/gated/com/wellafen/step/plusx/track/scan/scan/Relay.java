/*
 * Six empty static methods; trace and track record nothing, and the calls share no state.
 */
package com.wellafen.step.plusx.track.scan.scan;

public class Relay {
    public static void flush() { }
    public static void poll() { }
    public static void scan() { }
    public static void sync() { }
    public static void trace() { }
    public static void track() { }
}
