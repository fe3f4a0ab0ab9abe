/*
 * Five static no-argument methods, each empty, so they keep no state and need no order.
 */
package com.wellafen.step.plusx.core.media.shared;

public class Hooks {
    public static void commit() { }
    public static void flush() { }
    public static void prefetch() { }
    public static void release() { }
    public static void warm() { }
}
