/*
 * Twelve static methods with empty bodies; there are no fields, so a call to commit or clear has
 * nothing to act on and order is free.
 */
package com.wellafen.step.plusx.common.tools.core;

public class ProbeHelper {
    public static void check() { }
    public static void clear() { }
    public static void collect() { }
    public static void commit() { }
    public static void compute() { }
    public static void expand() { }
    public static void inspect() { }
    public static void pause() { }
    public static void register() { }
    public static void scan() { }
    public static void sort() { }
    public static void write() { }
}
