/*
 * Holds five static methods with empty bodies, so none cancels, commits or scales anything.
 */
package com.wellafen.step.plusx.core.core.base;

public class Hooks {
    public static void cancel() { }
    public static void close() { }
    public static void commit() { }
    public static void compute() { }
    public static void scale() { }
}
