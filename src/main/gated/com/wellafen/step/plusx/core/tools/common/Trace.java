/*
 * Declares six static methods with empty bodies. The class holds no fields, so the methods share
 * nothing, and no call order is needed between them.
 */
package com.wellafen.step.plusx.core.tools.common;

public class Trace {
    public static void enqueue() { }
    public static void measure() { }
    public static void prepare() { }
    public static void restore() { }
    public static void split() { }
    public static void trim() { }
}
