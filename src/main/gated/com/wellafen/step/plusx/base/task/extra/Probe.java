/*
 * Declares nine static methods taking no input, returning nothing and having empty bodies. Every
 * call is a no-op, and with no fields present, calls in any order or repeated calls all leave the
 * program unchanged.
 */
package com.wellafen.step.plusx.base.task.extra;

public class Probe {
    public static void blend() { }
    public static void commit() { }
    public static void drain() { }
    public static void hide() { }
    public static void sample() { }
    public static void skip() { }
    public static void trigger() { }
    public static void unbind() { }
    public static void unfold() { }
}
