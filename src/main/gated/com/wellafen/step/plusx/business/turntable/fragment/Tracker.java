/*
 * Five static methods with empty bodies; rebuild and reset leave no state, and stop halts nothing.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Tracker {
    public static void rebuild() { }
    public static void reset() { }
    public static void shift() { }
    public static void stop() { }
    public static void tick() { }
}
