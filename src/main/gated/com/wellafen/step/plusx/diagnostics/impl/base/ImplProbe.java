/*
 * Four static methods, each empty, so every call returns at once with no effect.
 */
package com.wellafen.step.plusx.diagnostics.impl.base;

public class ImplProbe {
    public static void inspect() { }
    public static void probeAbsAndDisable() { }
    public static void sample() { }
    public static void verify() { }
}
