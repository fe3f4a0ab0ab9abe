/*
 * Three empty static methods; this Probes is separate from the RuntimeProbes beside it in the same
 * package.
 */
package com.wellafen.step.plusx.probe.checks.checks;

public class Probes {
    public static void probeChecksGroup() { }
    public static void probeChecksNested() { }
    public static void probeChecksView() { }
}
