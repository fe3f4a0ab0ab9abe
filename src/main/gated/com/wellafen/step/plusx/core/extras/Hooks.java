package com.wellafen.step.plusx.core.extras;

/**
 * Collects seven static void methods with empty bodies. No call reads input, keeps state, or
 * depends on another call happening first.
 */
public class Hooks {
    public static void dispatch() { }
    public static void fill() { }
    public static void idle() { }
    public static void load() { }
    public static void refresh() { }
    public static void retain() { }
    public static void sync() { }
}
