/*
 * Declares two static void methods with empty bodies, so a call returns immediately.
 */
package com.wellafen.step.plusx.probe.runtime.threads;

public class ThreadsProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
