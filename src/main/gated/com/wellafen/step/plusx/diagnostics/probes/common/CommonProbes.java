/*
 * Two static methods with empty bodies, so either call does nothing.
 */
package com.wellafen.step.plusx.diagnostics.probes.common;

public class CommonProbes {
    public static void probe() { }
    public static void sample() { }
}
