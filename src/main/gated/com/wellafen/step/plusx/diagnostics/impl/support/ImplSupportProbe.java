/*
 * Nine static no-argument methods, each with an empty body; no fields exist, so record and refresh
 * keep nothing and calls may come in any order.
 */
package com.wellafen.step.plusx.diagnostics.impl.support;

public class ImplSupportProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeFuse() { }
    public static void record() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
