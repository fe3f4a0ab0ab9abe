/*
 * Declares three static void methods with empty bodies; calls have no effect. RuntimeChecks and
 * RuntimeProbe share this package.
 */
package com.wellafen.step.plusx.probe.runtime;

public class Probes {
    public static void check() { }
    public static void scan() { }
    public static void verify() { }
}
