/*
 * Three empty static methods that keep no state and return nothing.
 */
package com.wellafen.step.plusx.probe.console.base;

public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void verify() { }
}
