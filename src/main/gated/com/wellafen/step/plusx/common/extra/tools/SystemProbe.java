/*
 * Sixteen static no-argument methods with empty bodies, so open, commit and release manage no
 * resource and query returns nothing.
 */
package com.wellafen.step.plusx.common.extra.tools;

/**
 * No fields exist, so acquire and release need not be paired and open need not precede commit.
 */
public class SystemProbe {
    public static void acquire() { }
    public static void clear() { }
    public static void collect() { }
    public static void commit() { }
    public static void inspect() { }
    public static void mark() { }
    public static void open() { }
    public static void prepare() { }
    public static void query() { }
    public static void record() { }
    public static void refresh() { }
    public static void release() { }
    public static void resolve() { }
    public static void scan() { }
    public static void trace() { }
    public static void warmUp() { }
}
