/*
 * Thirty-three static void methods that take no arguments, all with empty bodies, so a call
 * returns at once and changes nothing. The class has no fields, so there is no shared state and
 * calls may be made in any order.
 */
package com.wellafen.step.plusx.page.load;

/**
 * An instance can be made through the default constructor, but every method is static, so no
 * instance is ever needed.
 */
public class LoadProbe {
    public static void attach() { }
    public static void bindData() { }
    public static void cancelTask() { }
    public static void checkState() { }
    public static void clearQueue() { }
    public static void computeHash() { }
    public static void copy() { }
    public static void decode() { }
    public static void dispatch() { }
    public static void encode() { }
    public static void expand() { }
    public static void init() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void loadConfig() { }
    public static void map() { }
    public static void mark() { }
    public static void markDirty() { }
    public static void merge() { }
    public static void notifyChange() { }
    public static void persist() { }
    public static void pop() { }
    public static void prepare() { }
    public static void reduce() { }
    public static void release() { }
    public static void resetFlags() { }
    public static void resume() { }
    public static void scale() { }
    public static void scheduleTask() { }
    public static void split() { }
    public static void start() { }
    public static void swap() { }
    public static void updateTimer() { }
}
