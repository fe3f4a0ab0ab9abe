/*
 * Holds three static methods whose bodies are empty, so probe, sample and verify each return
 * immediately with no result and no side effect.
 */
package com.wellafen.step.plusx.diagnostics.support.misc;

public class MiscProbes {
    public static void probe() { }
    public static void sample() { }
    public static void verify() { }
}
