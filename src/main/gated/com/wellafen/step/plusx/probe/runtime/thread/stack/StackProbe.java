/*
 * Declares two static void methods whose empty bodies return without effect.
 */
package com.wellafen.step.plusx.probe.runtime.thread.stack;

public class StackProbe {
    public static void probeCalendarAndFloor() { }
    public static void probeValueOfLocale() { }
}
