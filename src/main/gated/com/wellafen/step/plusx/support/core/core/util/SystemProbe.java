/*
 * Four empty static methods that return at once and keep no state.
 */
package com.wellafen.step.plusx.support.core.core.util;

public class SystemProbe {
    public static void detach() { }
    public static void restore() { }
    public static void rotate() { }
    public static void touch() { }
}
