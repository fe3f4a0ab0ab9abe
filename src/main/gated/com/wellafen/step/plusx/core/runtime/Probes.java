/*
 * Five parameterless static methods with empty bodies; every call returns at once, leaving no
 * state behind.
 */
package com.wellafen.step.plusx.core.runtime;

public class Probes {
    public static void cache() { }
    public static void fill() { }
    public static void flush() { }
    public static void rewind() { }
    public static void verify() { }
}
