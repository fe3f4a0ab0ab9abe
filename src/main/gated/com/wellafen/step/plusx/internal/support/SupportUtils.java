/*
 * Has seven static methods with empty bodies and no fields, so touch, warmUp and the rest leave
 * nothing behind.
 */
package com.wellafen.step.plusx.internal.support;

public class SupportUtils {
    public static void inspect() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
