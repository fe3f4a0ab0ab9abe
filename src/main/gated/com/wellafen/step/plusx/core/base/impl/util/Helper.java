/*
 * Six public static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.base.impl.util;

public class Helper {
    public static void flush() { }
    public static void reset() { }
    public static void scan() { }
    public static void settle() { }
    public static void sync() { }
    public static void verify() { }
}
