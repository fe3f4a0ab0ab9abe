/*
 * Declares four static methods with empty bodies, so calls return at once and change nothing.
 */
package com.wellafen.step.plusx.core.core.core;

public class Trace {
    public static void compact() { }
    public static void release() { }
    public static void rewind() { }
    public static void scan() { }
}
