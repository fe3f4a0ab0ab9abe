/*
 * Two static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.probe.system.mixed;

public class MixedProbe {
    public static void probeCalendarAndFormat() { }
    public static void probeMixedSystem() { }
}
