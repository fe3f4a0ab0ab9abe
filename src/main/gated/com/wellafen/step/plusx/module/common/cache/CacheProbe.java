package com.wellafen.step.plusx.module.common.cache;

/**
 * Ten static methods with empty bodies and no fields; each call returns at once, in any order or
 * count.
 */
public class CacheProbe {
    public static void check() { }
    public static void count() { }
    public static void flush() { }
    public static void mark() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void sample() { }
    public static void scan() { }
    public static void touch() { }
}
