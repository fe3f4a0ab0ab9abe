/*
 * Four static methods with empty bodies, so collect gathers nothing and every call has no effect.
 */
package com.wellafen.step.plusx.diagnostics.internal.common;

public class InternalProbes {
    public static void collect() { }
    public static void probe() { }
    public static void sample() { }
    public static void verify() { }
}
