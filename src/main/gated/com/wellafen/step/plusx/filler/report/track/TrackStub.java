/*
 * Declares five static no-argument methods, all empty; calls keep no state and run in any order.
 */
package com.wellafen.step.plusx.filler.report.track;

public class TrackStub {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
