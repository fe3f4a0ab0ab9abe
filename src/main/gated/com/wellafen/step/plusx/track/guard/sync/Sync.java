/*
 * Eight empty static methods; merge and watch have no state to work on, so each call does nothing.
 */
package com.wellafen.step.plusx.track.guard.sync;

public class Sync {
    public static void merge() { }
    public static void push() { }
    public static void rate() { }
    public static void sign() { }
    public static void stretch() { }
    public static void toggle() { }
    public static void watch() { }
    public static void weave() { }
}
