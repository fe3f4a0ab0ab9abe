/*
 * Declares six static void methods without parameters, each with an empty body. Calls return at
 * once, and with no fields there is no state for them to share or order to follow.
 */
package com.wellafen.step.plusx.ads.listener.listener;

public class Tracker {
    public static void clear() { }
    public static void commit() { }
    public static void pause() { }
    public static void refresh() { }
    public static void sync() { }
    public static void update() { }
}
