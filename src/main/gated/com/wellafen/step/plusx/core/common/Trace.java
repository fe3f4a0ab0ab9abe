package com.wellafen.step.plusx.core.common;

/**
 * Groups ten static methods whose bodies are all empty, so no call attaches, dispatches or records
 * anything. Without fields there is no shared state, so the methods may run in any order, any
 * number of times. The simple name also appears in another package.
 */
public class Trace {
    public static void attach() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void ping() { }
    public static void poll() { }
    public static void refresh() { }
    public static void register() { }
    public static void touch() { }
    public static void update() { }
    public static void validate() { }
}
