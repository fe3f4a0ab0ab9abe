/*
 * Five empty static methods; calls pack nothing and track nothing.
 */
package com.wellafen.step.plusx.track.track.pack;

public class Sync {
    public static void pack() { }
    public static void relay() { }
    public static void scan() { }
    public static void sync() { }
    public static void track() { }
}
