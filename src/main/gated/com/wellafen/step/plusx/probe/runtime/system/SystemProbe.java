/*
 * Declares two static void methods with empty bodies, so calling either does nothing.
 */
package com.wellafen.step.plusx.probe.runtime.system;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
