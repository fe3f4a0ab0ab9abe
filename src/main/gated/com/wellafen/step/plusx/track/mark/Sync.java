/*
 * Three empty static methods; sync and scan do nothing.
 */
package com.wellafen.step.plusx.track.mark;

public class Sync {
    public static void relay() { }
    public static void scan() { }
    public static void sync() { }
}
