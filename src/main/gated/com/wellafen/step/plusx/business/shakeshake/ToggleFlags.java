/*
 * Provides six static void methods with empty bodies; the class holds no flag fields, so store and
 * cache keep nothing that clear or refresh could later change.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class ToggleFlags {
    public static void align() { }
    public static void cache() { }
    public static void clear() { }
    public static void close() { }
    public static void refresh() { }
    public static void store() { }
}
