/*
 * Eleven static methods with empty bodies; unlock releases nothing, and normalize, split and trim
 * receive no input and return nothing.
 */
package com.wellafen.step.plusx.constant;

public class Probe {
    public static void collect() { }
    public static void commit() { }
    public static void detach() { }
    public static void normalize() { }
    public static void reset() { }
    public static void split() { }
    public static void stop() { }
    public static void trim() { }
    public static void unlock() { }
    public static void validate() { }
    public static void verify() { }
}
