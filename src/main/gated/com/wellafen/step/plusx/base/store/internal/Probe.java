/*
 * Contains four static void methods with empty bodies; a call returns at once with no result.
 */
package com.wellafen.step.plusx.base.store.internal;

public class Probe {
    public static void collect() { }
    public static void filter() { }
    public static void flush() { }
    public static void unpack() { }
}
