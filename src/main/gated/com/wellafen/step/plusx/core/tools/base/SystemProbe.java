/*
 * Groups four static methods, each with an empty body, so calls leave all program state untouched.
 */
package com.wellafen.step.plusx.core.tools.base;

public class SystemProbe {
    public static void scan() { }
    public static void settle() { }
    public static void tick() { }
    public static void verify() { }
}
