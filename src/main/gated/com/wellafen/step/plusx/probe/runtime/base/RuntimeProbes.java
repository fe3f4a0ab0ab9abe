/*
 * Declares eight static no-argument void methods, each with an empty body, so every call does
 * nothing. The class keeps no fields, so the methods share no state and need no call order.
 * SystemProbe is declared in the same package.
 */
package com.wellafen.step.plusx.probe.runtime.base;

public class RuntimeProbes {
    public static void check() { }
    public static void inspect() { }
    public static void poll() { }
    public static void probeRuntime() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
