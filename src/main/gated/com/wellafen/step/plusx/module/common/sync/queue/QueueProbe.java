package com.wellafen.step.plusx.module.common.sync.queue;

/**
 * Eight static methods with empty bodies and no fields; each call returns at once, independent of
 * the others.
 */
public class QueueProbe {
    public static void check() { }
    public static void count() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void sample() { }
    public static void scan() { }
    public static void touch() { }
}
