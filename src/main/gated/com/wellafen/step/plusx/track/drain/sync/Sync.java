/*
 * Three empty static methods; calls do nothing.
 */
package com.wellafen.step.plusx.track.drain.sync;

public class Sync {
    public static void relay() { }
    public static void scan() { }
    public static void track() { }
}
