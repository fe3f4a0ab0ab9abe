/*
 * Eight static no-argument methods, each with an empty body. None takes input, returns a value or
 * touches shared state, so they can be called in any order, any number of times.
 */
package com.wellafen.step.plusx.core.store.task;

public class SystemProbe {
    public static void check() { }
    public static void checkCalendarNotify() { }
    public static void inspect() { }
    public static void measure() { }
    public static void poll() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
