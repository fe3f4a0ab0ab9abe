/*
 * Eight static methods with empty bodies; every call returns without effect.
 */
package com.wellafen.step.plusx.core.data.util;

/**
 * Nothing is held between calls, so commit, flush and restore have nothing to act on.
 */
public class Tools {
    public static void commit() { }
    public static void flush() { }
    public static void inspect() { }
    public static void normalize() { }
    public static void observe() { }
    public static void record() { }
    public static void restore() { }
    public static void signal() { }
}
