/*
 * Four static methods with empty bodies; probeFinalState reads no state, since none exists here.
 */
package com.wellafen.step.plusx.probe.checks.checks.extra;

public class Probes {
    public static void probeChecksInflate() { }
    public static void probeChecksRoot() { }
    public static void probeChecksTail() { }
    public static void probeFinalState() { }
}
