/*
 * Declares two static void methods with empty bodies; the stdout-named method writes nothing.
 */
package com.wellafen.step.plusx.probe.startup.home;

public class SystemProbe {
    public static void probeHomeState() { }
    public static void probeStdoutLoop() { }
}
