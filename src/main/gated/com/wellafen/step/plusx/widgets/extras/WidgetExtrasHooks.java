/*
 * Static methods with empty bodies. Each call returns immediately without side effects, and
 * repeated or reordered calls behave the same.
 */
package com.wellafen.step.plusx.widgets.extras;

public class WidgetExtrasHooks {
    public static void cache() { }
    public static void enqueue() { }
    public static void expand() { }
    public static void fetch() { }
    public static void flush() { }
    public static void join() { }
    public static void poll() { }
}
