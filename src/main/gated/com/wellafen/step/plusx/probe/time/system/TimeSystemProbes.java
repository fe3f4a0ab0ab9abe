/*
 * One static no-argument method with an empty body; it returns at once.
 */
package com.wellafen.step.plusx.probe.time.system;

public class TimeSystemProbes {
    public static void probeResourcesAndMath() { }
}
