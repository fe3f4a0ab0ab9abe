/*
 * Four static methods, each empty, so every call returns immediately.
 */
package com.wellafen.step.plusx.core.stats.common;

public class Trace {
    public static void init() { }
    public static void open() { }
    public static void unregister() { }
    public static void unwrap() { }
}
