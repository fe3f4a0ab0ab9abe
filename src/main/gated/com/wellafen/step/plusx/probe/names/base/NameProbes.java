/*
 * Declares two static void methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.probe.names.base;

public class NameProbes {
    public static void probeFullSweepThree() { }
    public static void probeUuidCompilerHash() { }
}
