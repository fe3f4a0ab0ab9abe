package com.wellafen.step.plusx.core.home.common;

/**
 * Contains five static void methods with empty bodies. No call records, clears or dispatches
 * anything.
 */
public class Helper {
    public static void clear() { }
    public static void collect() { }
    public static void dispatch() { }
    public static void record() { }
    public static void refresh() { }
}
