/*
 * Eight static no-argument methods, each with an empty body. The class declares no fields, so
 * calls share no state, need no particular order and can be repeated without effect.
 */
package com.wellafen.step.plusx.core.tasks.core;

public class Trace {
    public static void bindState() { }
    public static void check() { }
    public static void detach() { }
    public static void flush() { }
    public static void merge() { }
    public static void reset() { }
    public static void unwrap() { }
    public static void wrap() { }
}
