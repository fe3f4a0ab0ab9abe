/*
 * Six static methods with empty bodies; none hashes, parses or draws random values.
 */
package com.wellafen.step.plusx.probe.core.inner.checks;

/**
 * No fields hold results, so checkRuntime and checkStack find nothing left by other calls.
 */
public class InnerChecks {
    public static void checkHashes() { }
    public static void checkPackages() { }
    public static void checkRuntime() { }
    public static void checkStack() { }
    public static void parseNumbers() { }
    public static void probeRandom() { }
}
