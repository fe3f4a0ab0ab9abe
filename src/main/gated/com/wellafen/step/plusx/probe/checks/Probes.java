/*
 * Three empty static methods with no shared state, so their call order is irrelevant.
 */
package com.wellafen.step.plusx.probe.checks;

public class Probes {
    public static void probeChecksBinding() { }
    public static void probeChecksCore() { }
    public static void probeChecksTools() { }
}
