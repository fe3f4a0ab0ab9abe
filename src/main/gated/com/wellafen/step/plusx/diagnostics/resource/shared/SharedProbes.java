/*
 * Four static methods, each with an empty body, so every call returns without effect.
 */
package com.wellafen.step.plusx.diagnostics.resource.shared;

public class SharedProbes {
    public static void collect() { }
    public static void probe() { }
    public static void sample() { }
    public static void verify() { }
}
