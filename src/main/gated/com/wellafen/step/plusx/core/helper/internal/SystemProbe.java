package com.wellafen.step.plusx.core.helper.internal;

/**
 * Contains four static void methods, each taking nothing and doing nothing.
 */
public class SystemProbe {
    public static void collect() { }
    public static void read() { }
    public static void refresh() { }
    public static void touch() { }
}
