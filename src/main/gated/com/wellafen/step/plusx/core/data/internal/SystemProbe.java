/*
 * Six static methods with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.data.internal;

/**
 * No cache or other field exists, so cache and flush share nothing between calls.
 */
public class SystemProbe {
    public static void cache() { }
    public static void flush() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
