/*
 * Three empty static methods; check, poll and probe need no order since none keeps state.
 */
package com.wellafen.step.plusx.probe.common.detail;

public class CommonDetailProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
}
