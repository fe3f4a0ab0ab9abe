/*
 * Two empty static methods; each call returns at once without doing anything.
 */
package com.wellafen.step.plusx.probe.sweep.general;

public class SweepProbe {
    public static void probeFullSweep() { }
    public static void probeStatus() { }
}
