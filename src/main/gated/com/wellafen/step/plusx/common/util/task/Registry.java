/*
 * Seven static methods with empty bodies; no collection is held, so collect, track and flush
 * neither add nor remove anything.
 */
package com.wellafen.step.plusx.common.util.task;

public class Registry {
    public static void collapse() { }
    public static void collect() { }
    public static void flush() { }
    public static void load() { }
    public static void scan() { }
    public static void track() { }
    public static void verify() { }
}
