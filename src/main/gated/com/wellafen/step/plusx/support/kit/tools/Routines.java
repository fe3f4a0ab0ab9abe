/*
 * Four static methods with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.support.kit.tools;

public class Routines {
    public static void flush() { }
    public static void mark() { }
    public static void probe() { }
    public static void trace() { }
}
