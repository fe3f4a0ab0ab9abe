/*
 * Four empty static methods that take no arguments and return nothing.
 */
package com.wellafen.step.plusx.core.data.base;

public class SystemProbe {
    public static void check() { }
    public static void reset() { }
    public static void tick() { }
    public static void touch() { }
}
