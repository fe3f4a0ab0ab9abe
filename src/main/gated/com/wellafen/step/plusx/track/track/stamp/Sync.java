/*
 * Two empty static methods; calls have no effect.
 */
package com.wellafen.step.plusx.track.track.stamp;

public class Sync {
    public static void relay() { }
    public static void sync() { }
}
