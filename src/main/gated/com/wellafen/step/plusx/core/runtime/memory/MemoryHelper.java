/*
 * Seven static void methods, each with an empty body, so every call returns immediately. Without
 * fields or parameters the methods share nothing, so their call order does not matter.
 */
package com.wellafen.step.plusx.core.runtime.memory;

public class MemoryHelper {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
