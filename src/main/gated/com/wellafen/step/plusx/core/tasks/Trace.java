/*
 * Four static methods, all empty, so calling any of them does nothing.
 */
package com.wellafen.step.plusx.core.tasks;

public class Trace {
    public static void check() { }
    public static void close() { }
    public static void commit() { }
    public static void resolve() { }
}
