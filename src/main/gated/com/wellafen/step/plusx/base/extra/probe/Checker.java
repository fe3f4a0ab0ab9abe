/*
 * Declares eight static void methods with no arguments and empty bodies, so each call is a no-op.
 * Because the class has no fields, acquire and release keep no count or handle, and calls in any
 * order have the same lack of effect.
 */
package com.wellafen.step.plusx.base.extra.probe;

public class Checker {
    public static void acquire() { }
    public static void release() { }
    public static void rewind() { }
    public static void rotate() { }
    public static void settle() { }
    public static void sync() { }
    public static void trim() { }
    public static void validate() { }
}
