/*
 * Thirty-two static void methods without parameters, each with an empty body, so a call returns at
 * once with no effect. The class declares no fields, so lock, pop and peek act on nothing, and
 * calls may come in any order.
 */
package com.wellafen.step.plusx.page.prompt;

/**
 * Only static members are declared, so the class is used through its name rather than through
 * instances.
 */
public class PromptProbe {
    public static void cancelTask() { }
    public static void checkState() { }
    public static void clearQueue() { }
    public static void compress() { }
    public static void computeHash() { }
    public static void copy() { }
    public static void decode() { }
    public static void dispatch() { }
    public static void encode() { }
    public static void expand() { }
    public static void init() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void lock() { }
    public static void map() { }
    public static void mark() { }
    public static void merge() { }
    public static void pause() { }
    public static void peek() { }
    public static void pop() { }
    public static void prepare() { }
    public static void readBuffer() { }
    public static void release() { }
    public static void restore() { }
    public static void scheduleTask() { }
    public static void sort() { }
    public static void split() { }
    public static void start() { }
    public static void swap() { }
    public static void syncCache() { }
    public static void updateTimer() { }
    public static void validate() { }
}
