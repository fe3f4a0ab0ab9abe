/*
 * Eighteen static no-argument methods, each with an empty body, so every call returns immediately
 * without reading, writing or locking anything.
 */
package com.wellafen.step.plusx.common.config.core;

/**
 * No fields are declared, so acquire needs no matching cleanUp, and lock, pause or resume leave
 * nothing held between calls.
 */
public class SystemProbe {
    public static void acquire() { }
    public static void cancel() { }
    public static void cleanUp() { }
    public static void copy() { }
    public static void count() { }
    public static void encode() { }
    public static void flush() { }
    public static void inspect() { }
    public static void load() { }
    public static void lock() { }
    public static void pause() { }
    public static void report() { }
    public static void restore() { }
    public static void resume() { }
    public static void rotate() { }
    public static void scan() { }
    public static void sort() { }
    public static void sync() { }
}
