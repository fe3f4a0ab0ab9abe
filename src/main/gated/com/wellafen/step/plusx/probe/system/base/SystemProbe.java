/*
 * Two static methods, both with empty bodies, so each call does nothing.
 */
package com.wellafen.step.plusx.probe.system.base;

public class SystemProbe {
    public static void probeSystemClock() { }
    public static void probeSystemRoutine() { }
}
