package com.wellafen.step.plusx.core.extra.util;

/**
 * Holds four static void methods that do nothing and return immediately.
 */
public class Helper {
    public static void apply() { }
    public static void measure() { }
    public static void refresh() { }
    public static void scan() { }
}
