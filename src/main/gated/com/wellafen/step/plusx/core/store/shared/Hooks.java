/*
 * Seven static no-argument methods, each with an empty body. No fields exist, so the methods share
 * nothing and can be called in any order.
 */
package com.wellafen.step.plusx.core.store.shared;

public class Hooks {
    public static void align() { }
    public static void clear() { }
    public static void fade() { }
    public static void measure() { }
    public static void prefetch() { }
    public static void store() { }
    public static void trim() { }
}
