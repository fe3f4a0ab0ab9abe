/*
 * Four static methods with empty bodies; a call has no effect and returns nothing.
 */
package com.wellafen.step.plusx.probe.checks.base;

public class RuntimeProbes {
    public static void check() { }
    public static void inspect() { }
    public static void sample() { }
    public static void verify() { }
}
