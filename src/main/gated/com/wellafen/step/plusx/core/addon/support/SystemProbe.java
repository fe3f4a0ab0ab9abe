/*
 * Five public static methods, each with an empty body that returns at once.
 */
package com.wellafen.step.plusx.core.addon.support;

public class SystemProbe {
    public static void close() { }
    public static void count() { }
    public static void mark() { }
    public static void measure() { }
    public static void rescan() { }
}
