/*
 * Declares six static methods with empty bodies. With no fields, mark and release share no state,
 * and calls may come in any order.
 */
package com.wellafen.step.plusx.core.view.base;

public class Utils {
    public static void check() { }
    public static void flush() { }
    public static void mark() { }
    public static void release() { }
    public static void reset() { }
    public static void rotate() { }
}
