package com.wellafen.step.plusx;

/**
 * Declares refresh, scrub and stop as static methods with empty bodies.
 */
public class Markers {
    public static void refresh() { }
    public static void scrub() { }
    public static void stop() { }
}
