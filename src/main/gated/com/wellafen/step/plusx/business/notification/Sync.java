package com.wellafen.step.plusx.business.notification;

/**
 * Twelve static void methods with empty bodies; queue and drain share no queue, so draining before
 * queuing behaves the same, and sort or merge reorder nothing.
 */
public class Sync {
    public static void drain() { }
    public static void mark() { }
    public static void merge() { }
    public static void pulse() { }
    public static void queue() { }
    public static void scan() { }
    public static void snap() { }
    public static void sort() { }
    public static void stamp() { }
    public static void sync() { }
    public static void trace() { }
    public static void track() { }
}
