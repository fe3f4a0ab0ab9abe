/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.wellafen.step.plusx.probe.system.sweep;

public class SweepProbe {
    public static void probeStackAndLocale() { }
    public static void probeSweepState() { }
}
