/*
 * Declares ten static void methods with empty bodies; despite disk-style names such as flush,
 * measure and trim, none performs any I/O, and since there are no fields the calls can come in any
 * order without changing anything.
 */
package com.wellafen.step.plusx.common.base.cache.disk;

public class DiskChecks {
    public static void check() { }
    public static void flush() { }
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void trim() { }
    public static void verify() { }
}
