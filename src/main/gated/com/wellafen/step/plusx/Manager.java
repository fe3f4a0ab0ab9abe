package com.wellafen.step.plusx;

/**
 * Groups static methods with empty bodies; open and track keep nothing, so detach and invalidate
 * remove nothing.
 */
public class Manager {
    public static void detach() { }
    public static void invalidate() { }
    public static void open() { }
    public static void poll() { }
    public static void reset() { }
    public static void schedule() { }
    public static void track() { }
}
