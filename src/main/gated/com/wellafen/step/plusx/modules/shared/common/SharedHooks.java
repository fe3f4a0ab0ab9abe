package com.wellafen.step.plusx.modules.shared.common;

/**
 * Six static methods with empty bodies; cache and pack store nothing across calls.
 */
public class SharedHooks {
    public static void cache() { }
    public static void count() { }
    public static void flush() { }
    public static void join() { }
    public static void open() { }
    public static void pack() { }
}
