/*
 * Seven static methods, each with an empty body, so every call returns at once.
 */
package com.wellafen.step.plusx.core.extra.common;

/**
 * No fields exist, so reset and sync have no state to act on.
 */
public class ExtraCommonHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
}
