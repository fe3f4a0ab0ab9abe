/*
 * Three empty static methods; a call to any of them returns immediately.
 */
package com.wellafen.step.plusx.probe.stats.base;

public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void verify() { }
}
