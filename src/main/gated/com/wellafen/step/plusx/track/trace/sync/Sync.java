/*
 * Eleven empty static methods; pull, route and walk touch no state, so any sequence of calls does
 * nothing.
 */
package com.wellafen.step.plusx.track.trace.sync;

public class Sync {
    public static void mark() { }
    public static void note() { }
    public static void pull() { }
    public static void rate() { }
    public static void route() { }
    public static void snap() { }
    public static void step() { }
    public static void stir() { }
    public static void twist() { }
    public static void walk() { }
    public static void weigh() { }
}
