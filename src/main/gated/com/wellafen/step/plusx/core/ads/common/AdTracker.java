/*
 * Five static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.ads.common;

public class AdTracker {
    public static void begin() { }
    public static void clear() { }
    public static void end() { }
    public static void flush() { }
    public static void mark() { }
}
