/*
 * Ten static no-argument methods, every one with an empty body. None takes input or returns a
 * value, and the class declares no fields, so the methods share nothing and can be called in any
 * order, any number of times.
 */
package com.wellafen.step.plusx.core.support.util;

public class Probes {
    public static void collect() { }
    public static void gather() { }
    public static void inspect() { }
    public static void measure() { }
    public static void observe() { }
    public static void probe() { }
    public static void review() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
