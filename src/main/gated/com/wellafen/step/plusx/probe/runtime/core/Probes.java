/*
 * Declares six static no-argument void methods with empty bodies, so each call is a no-op. The
 * class holds no state, so the order of calls does not matter.
 */
package com.wellafen.step.plusx.probe.runtime.core;

public class Probes {
    public static void check() { }
    public static void probeCompileAndFormat() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
