/*
 * Four static methods with empty bodies that change nothing.
 */
package com.wellafen.step.plusx.core.extra;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
