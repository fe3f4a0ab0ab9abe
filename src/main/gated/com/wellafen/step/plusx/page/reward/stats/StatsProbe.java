/*
 * Twenty-eight static methods that take no arguments, with empty bodies, so each call returns at
 * once with no value and no side effect. No fields are declared, so nothing persists between calls
 * and their order never matters.
 */
package com.wellafen.step.plusx.page.reward.stats;

/**
 * All members are static and empty, so an instance would hold no state.
 */
public class StatsProbe {
    public static void attach() { }
    public static void bindData() { }
    public static void cancelTask() { }
    public static void checkState() { }
    public static void clearQueue() { }
    public static void compress() { }
    public static void copy() { }
    public static void decode() { }
    public static void draw() { }
    public static void encode() { }
    public static void expand() { }
    public static void init() { }
    public static void invalidate() { }
    public static void loadConfig() { }
    public static void map() { }
    public static void mark() { }
    public static void markDirty() { }
    public static void merge() { }
    public static void notifyChange() { }
    public static void release() { }
    public static void resetFlags() { }
    public static void restore() { }
    public static void resume() { }
    public static void scheduleTask() { }
    public static void sort() { }
    public static void split() { }
    public static void swap() { }
    public static void validate() { }
}
