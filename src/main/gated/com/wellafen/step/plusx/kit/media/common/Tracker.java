/*
 * Has four empty static methods, so start needs no later reset and check finds nothing.
 */
package com.wellafen.step.plusx.kit.media.common;

public class Tracker {
    public static void check() { }
    public static void ping() { }
    public static void reset() { }
    public static void start() { }
}
