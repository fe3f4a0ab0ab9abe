/*
 * Five static methods with empty bodies; calls return at once and need no order.
 */
package com.wellafen.step.plusx.support.core.sync;

public class SyncStubs {
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
}
