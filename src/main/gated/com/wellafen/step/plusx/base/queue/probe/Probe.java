/*
 * Declares seven static methods with no parameters and empty bodies. Each call is a no-op, and
 * with no fields, acquire and close track nothing between calls.
 */
package com.wellafen.step.plusx.base.queue.probe;

public class Probe {
    public static void acquire() { }
    public static void align() { }
    public static void attach() { }
    public static void close() { }
    public static void restore() { }
    public static void sort() { }
    public static void spin() { }
}
