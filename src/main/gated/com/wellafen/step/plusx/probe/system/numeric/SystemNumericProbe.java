/*
 * Two static no-argument methods, both empty, so calls return immediately.
 */
package com.wellafen.step.plusx.probe.system.numeric;

public class SystemNumericProbe {
    public static void probeBitCounts() { }
    public static void probeHashes() { }
}
