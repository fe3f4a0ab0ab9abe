/*
 * Two static methods, both with empty bodies, so each call simply returns.
 */
package com.wellafen.step.plusx.probes;

public class PlusProbe {
    public static void probeEnvironment() { }
    public static void probeRuntime() { }
}
