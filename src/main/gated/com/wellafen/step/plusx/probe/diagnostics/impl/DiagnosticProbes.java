/*
 * Five static methods with empty bodies, so nothing is sorted, compared or collected when they are
 * called.
 */
package com.wellafen.step.plusx.probe.diagnostics.impl;

public class DiagnosticProbes {
    public static void checkDoubles() { }
    public static void checkRegex() { }
    public static void probeArrays() { }
    public static void probeCollections() { }
    public static void sortSamples() { }
}
