/*
 * Eleven static void methods, each with an empty body, so every call returns immediately without
 * changing anything. The class declares no fields and no method takes arguments or returns a
 * value, so there is no shared state to keep consistent and no required order among the calls;
 * repeating any call gives the same result.
 */
package com.wellafen.step.plusx.core.shared.model;

public class Manager {
    public static void bind() { }
    public static void check() { }
    public static void clear() { }
    public static void decode() { }
    public static void invalidate() { }
    public static void notifyChanged() { }
    public static void prepare() { }
    public static void release() { }
    public static void settle() { }
    public static void sort() { }
    public static void split() { }
}
