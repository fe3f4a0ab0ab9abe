/*
 * Declares two static no-argument methods whose empty bodies do nothing.
 */
package com.wellafen.step.plusx.probe.runtime.timing;

public class TimingProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
