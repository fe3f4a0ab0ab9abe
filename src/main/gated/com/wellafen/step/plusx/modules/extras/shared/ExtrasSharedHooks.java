package com.wellafen.step.plusx.modules.extras.shared;

/**
 * Six empty static methods; enqueue stores nothing, so later calls find no shared data.
 */
public class ExtrasSharedHooks {
    public static void clear() { }
    public static void enqueue() { }
    public static void init() { }
    public static void keep() { }
    public static void load() { }
    public static void peek() { }
}
