package com.wellafen.step.plusx.track.queue;

/**
 * Eleven empty static methods; queue and sort hold no elements and flush has nothing to empty, so
 * the order of calls never matters.
 */
public class Sync {
    public static void flush() { }
    public static void pool() { }
    public static void queue() { }
    public static void sign() { }
    public static void snap() { }
    public static void sort() { }
    public static void tick() { }
    public static void trace() { }
    public static void track() { }
    public static void tune() { }
    public static void twist() { }
}
