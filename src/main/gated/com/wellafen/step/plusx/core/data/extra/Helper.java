/*
 * Four empty static methods, so every call leaves state unchanged.
 */
package com.wellafen.step.plusx.core.data.extra;

public class Helper {
    public static void apply() { }
    public static void mark() { }
    public static void release() { }
    public static void update() { }
}
