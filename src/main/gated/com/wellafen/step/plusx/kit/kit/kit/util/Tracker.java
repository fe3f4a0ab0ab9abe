/*
 * Has five empty static methods, so commit writes nothing and detach needs no earlier track.
 */
package com.wellafen.step.plusx.kit.kit.kit.util;

public class Tracker {
    public static void commit() { }
    public static void detach() { }
    public static void drain() { }
    public static void touch() { }
    public static void track() { }
}
