/*
 * Four empty static methods; with no fields, there is nothing to initialise, flush or close.
 */
package com.wellafen.step.plusx.core.data;

public class SystemProbe {
    public static void close() { }
    public static void flush() { }
    public static void init() { }
    public static void rotate() { }
}
