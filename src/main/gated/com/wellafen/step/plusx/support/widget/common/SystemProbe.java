/*
 * Two empty static methods with no parameters and no results.
 */
package com.wellafen.step.plusx.support.widget.common;

public class SystemProbe {
    public static void probeClockAndThreads() { }
    public static void probeMaxAndEquals() { }
}
