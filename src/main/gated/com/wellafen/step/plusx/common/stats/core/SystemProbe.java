/*
 * Twelve static no-argument void methods form the class, and each body is empty. No fields are
 * declared, so the methods share no state and no call depends on another having run.
 */
package com.wellafen.step.plusx.common.stats.core;

/**
 * Calling any member returns at once and changes nothing, so repetition or any order of calls is
 * harmless.
 */
public class SystemProbe {
    public static void acquire() { }
    public static void clear() { }
    public static void commit() { }
    public static void open() { }
    public static void poll() { }
    public static void read() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void scan() { }
    public static void sort() { }
    public static void sync() { }
}
