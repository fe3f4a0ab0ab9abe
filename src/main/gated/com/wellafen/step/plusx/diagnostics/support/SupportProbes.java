/*
 * Four static methods with empty bodies, so each call has no effect.
 */
package com.wellafen.step.plusx.diagnostics.support;

public class SupportProbes {
    public static void collect() { }
    public static void probe() { }
    public static void sample() { }
    public static void verify() { }
}
