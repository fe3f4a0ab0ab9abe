/*
 * Declares three static void methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.probe.probe.probe.checks;

public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void verify() { }
}
