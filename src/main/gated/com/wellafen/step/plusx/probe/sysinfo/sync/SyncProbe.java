/*
 * Two static no-argument methods, both empty, so calls have no effect.
 */
package com.wellafen.step.plusx.probe.sysinfo.sync;

public class SyncProbe {
    public static void prime() { }
    public static void warmUp() { }
}
