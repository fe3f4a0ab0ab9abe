/*
 * Declares three static void methods with empty bodies. Calling inspect, sample or verify does
 * nothing and needs no setup first.
 */
package com.wellafen.step.plusx.diagnostics.support.support;

public class NestedSupportProbe {
    public static void inspect() { }
    public static void sample() { }
    public static void verify() { }
}
