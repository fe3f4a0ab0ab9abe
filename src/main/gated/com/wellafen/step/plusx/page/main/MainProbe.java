/*
 * Fourteen static methods with empty bodies; none takes input or returns output, and with no
 * fields, calls leave no trace and need no order.
 */
package com.wellafen.step.plusx.page.main;

public class MainProbe {
    public static void cache() { }
    public static void cancel() { }
    public static void clear() { }
    public static void commit() { }
    public static void emit() { }
    public static void flush() { }
    public static void layout() { }
    public static void load() { }
    public static void pause() { }
    public static void post() { }
    public static void release() { }
    public static void save() { }
    public static void stop() { }
    public static void sync() { }
}
