/*
 * Four empty static methods that return at once.
 */
package com.wellafen.step.plusx.support.data.core;

public class SystemProbe {
    public static void normalize() { }
    public static void rotate() { }
    public static void settle() { }
    public static void track() { }
}
