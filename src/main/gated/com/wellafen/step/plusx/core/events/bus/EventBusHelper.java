/*
 * Seven static methods, each with an empty body, so every call is a no-op.
 */
package com.wellafen.step.plusx.core.events.bus;

/**
 * Nothing is stored, so reset undoes nothing and load is not required first.
 */
public class EventBusHelper {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
