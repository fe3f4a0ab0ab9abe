/*
 * Holds six empty static methods that accept no arguments and return nothing, leaving no state
 * behind. Its simple name is reused in several packages, so an import must pick this package
 * explicitly.
 */
package com.wellafen.step.plusx.core.checks.probe;

public class SystemProbe {
    public static void probeGc() { }
    public static void probeHash() { }
    public static void probeMask() { }
    public static void probeOrder() { }
    public static void probeStorage() { }
    public static void probeZone() { }
}
