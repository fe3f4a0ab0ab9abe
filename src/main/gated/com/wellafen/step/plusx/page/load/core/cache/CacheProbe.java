/*
 * Thirty-five static methods, each with no parameters and an empty body, so every call returns at
 * once without a result. No fields are declared, so acquire, release and unlock hold nothing and
 * need no pairing or order.
 */
package com.wellafen.step.plusx.page.load.core.cache;

/**
 * All members are static, so the implicit public constructor adds nothing that static calls do not
 * already provide.
 */
public class CacheProbe {
    public static void acquire() { }
    public static void advance() { }
    public static void attach() { }
    public static void bindData() { }
    public static void clearQueue() { }
    public static void collect() { }
    public static void decode() { }
    public static void detach() { }
    public static void filter() { }
    public static void init() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void loadConfig() { }
    public static void map() { }
    public static void mark() { }
    public static void markDirty() { }
    public static void measure() { }
    public static void pause() { }
    public static void peek() { }
    public static void persist() { }
    public static void pop() { }
    public static void readBuffer() { }
    public static void record() { }
    public static void refreshView() { }
    public static void release() { }
    public static void replay() { }
    public static void resetFlags() { }
    public static void settle() { }
    public static void shuffle() { }
    public static void skip() { }
    public static void sort() { }
    public static void start() { }
    public static void tick() { }
    public static void trimMemory() { }
    public static void unlock() { }
}
