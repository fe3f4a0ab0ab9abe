/*
 * Seven static methods, each empty, so every call is a no-op.
 */
package com.wellafen.step.plusx.core.data.util;

/**
 * No fields are declared, so init is not needed before the other calls.
 */
public class Support {
    public static void apply() { }
    public static void arrange() { }
    public static void build() { }
    public static void compute() { }
    public static void init() { }
    public static void mark() { }
    public static void release() { }
}
