/*
 * Thirty-five static void methods that take no arguments, each with an empty body, so none
 * produces a value or side effect. There are no fields, so lock and unlock share no state and need
 * not be paired, and any method may be called in any order.
 */
package com.wellafen.step.plusx.page.load.info;

/**
 * Every member is static, so callers use the class name directly, and making an instance adds
 * nothing.
 */
public class InfoProbe {
    public static void attach() { }
    public static void checkState() { }
    public static void clearQueue() { }
    public static void compress() { }
    public static void computeHash() { }
    public static void copy() { }
    public static void decode() { }
    public static void dispatch() { }
    public static void draw() { }
    public static void encode() { }
    public static void expand() { }
    public static void fill() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void lock() { }
    public static void map() { }
    public static void mark() { }
    public static void merge() { }
    public static void pause() { }
    public static void persist() { }
    public static void reduce() { }
    public static void release() { }
    public static void resetFlags() { }
    public static void restore() { }
    public static void resume() { }
    public static void scale() { }
    public static void scheduleTask() { }
    public static void shuffle() { }
    public static void split() { }
    public static void start() { }
    public static void step() { }
    public static void swap() { }
    public static void syncCache() { }
    public static void unlock() { }
    public static void updateTimer() { }
}
