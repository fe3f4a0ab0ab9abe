/*
 * Four empty static methods; each call returns at once with no effect.
 */
package com.wellafen.step.plusx.support.support.support.extra;

public class Checks {
    public static void calibrate() { }
    public static void flush() { }
    public static void inspect() { }
    public static void mark() { }
}
