/*
 * Declares two static void methods with empty bodies; a call has no effect. Other packages in this
 * program also declare a class named SystemProbe, so callers must import this package's class.
 */
package com.wellafen.step.plusx.probe.misc;

public class SystemProbe {
    public static void probeConfig() { }
    public static void probeState() { }
}
