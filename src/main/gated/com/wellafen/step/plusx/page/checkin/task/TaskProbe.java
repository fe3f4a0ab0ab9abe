/*
 * Twenty-seven static methods that take no arguments, all with empty bodies, so each call returns
 * at once and has no effect. No fields are declared, so nothing is shared between calls and their
 * order never matters.
 */
package com.wellafen.step.plusx.page.checkin.task;

/**
 * A separate TaskProbe exists in the page task package; the two classes share only their simple
 * name.
 */
public class TaskProbe {
    public static void attach() { }
    public static void bindData() { }
    public static void checkState() { }
    public static void compress() { }
    public static void computeHash() { }
    public static void copy() { }
    public static void decode() { }
    public static void encode() { }
    public static void expand() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void map() { }
    public static void mark() { }
    public static void markDirty() { }
    public static void notifyChange() { }
    public static void pause() { }
    public static void pop() { }
    public static void prepare() { }
    public static void reduce() { }
    public static void resetFlags() { }
    public static void resume() { }
    public static void scale() { }
    public static void sort() { }
    public static void split() { }
    public static void start() { }
    public static void swap() { }
    public static void syncCache() { }
}
