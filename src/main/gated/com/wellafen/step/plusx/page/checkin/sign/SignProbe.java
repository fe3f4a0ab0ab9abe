/*
 * Thirty-four static void methods that take no arguments, each with an empty body. A call returns
 * at once without reading or changing any state, and because the class declares no fields, calls
 * have no required order.
 */
package com.wellafen.step.plusx.page.checkin.sign;

/**
 * Another class named SignProbe sits in the daily task package; the two are unrelated types, so
 * imports must name the intended package.
 */
public class SignProbe {
    public static void attach() { }
    public static void bindData() { }
    public static void checkState() { }
    public static void clearQueue() { }
    public static void compress() { }
    public static void computeHash() { }
    public static void copy() { }
    public static void decode() { }
    public static void draw() { }
    public static void expand() { }
    public static void init() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void loadConfig() { }
    public static void map() { }
    public static void markDirty() { }
    public static void merge() { }
    public static void notifyChange() { }
    public static void pause() { }
    public static void persist() { }
    public static void pop() { }
    public static void prepare() { }
    public static void reduce() { }
    public static void release() { }
    public static void resetFlags() { }
    public static void scale() { }
    public static void scheduleTask() { }
    public static void sort() { }
    public static void split() { }
    public static void start() { }
    public static void swap() { }
    public static void syncCache() { }
    public static void updateTimer() { }
    public static void validate() { }
}
