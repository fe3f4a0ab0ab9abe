/*
 * Three empty static methods, independent of the two other RuntimeProbes classes.
 */
package com.wellafen.step.plusx.probe.checks.runtime;

public class RuntimeProbes {
    public static void check() { }
    public static void inspect() { }
    public static void verify() { }
}
