/*
 * Lists static utility methods; schedule queues nothing, and sync or reset change nothing.
 */
package com.wellafen.step.plusx;

public class AppUtils {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void schedule() { }
    public static void sync() { }
}
