/*
 * Three static methods with empty bodies; flush, restore and touch all return immediately.
 */
package com.wellafen.step.plusx.business.shakeshake.util;

public class ShakeHelper {
    public static void flush() { }
    public static void restore() { }
    public static void touch() { }
}
