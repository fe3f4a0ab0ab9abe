/*
 * Offers eight static void methods that take no arguments and have empty bodies. No fields exist,
 * so nothing links the methods, and no required order follows from the code. Another class named
 * Routines lives in a subpackage, so imports must be exact.
 */
package com.wellafen.step.plusx.core.core.core;

public class Routines {
    public static void adjust() { }
    public static void close() { }
    public static void fetch() { }
    public static void format() { }
    public static void init() { }
    public static void load() { }
    public static void open() { }
    public static void signal() { }
}
