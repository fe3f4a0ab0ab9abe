/*
 * Three static methods with empty bodies, so begin and end need no pairing.
 */
package com.wellafen.step.plusx.core.event.track;

public class EventTracker {
    public static void begin() { }
    public static void end() { }
    public static void report() { }
}
