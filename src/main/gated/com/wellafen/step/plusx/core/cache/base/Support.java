/*
 * Eight public static methods, all with empty bodies, so every call returns at once without
 * touching state.
 */
package com.wellafen.step.plusx.core.cache.base;

public class Support {
    public static void arrange() { }
    public static void check() { }
    public static void flush() { }
    public static void fold() { }
    public static void refresh() { }
    public static void release() { }
    public static void rotate() { }
    public static void scroll() { }
}
