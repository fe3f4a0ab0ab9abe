/*
 * Eleven static no-argument methods with empty bodies; none queries, records or validates
 * anything, and none returns a value.
 */
package com.wellafen.step.plusx.common.device.base;

/**
 * No fields exist, so acquire holds nothing, and restore and reset have nothing to undo.
 */
public class SystemProbe {
    public static void acquire() { }
    public static void clear() { }
    public static void pause() { }
    public static void prepare() { }
    public static void query() { }
    public static void record() { }
    public static void reset() { }
    public static void resolve() { }
    public static void restore() { }
    public static void trace() { }
    public static void validate() { }
}
