/*
 * Declares four static void methods with empty bodies; calls return immediately in any order.
 */
package com.wellafen.step.plusx.feature.track.base;

public class TrackProbe {
    public static void check() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
}
