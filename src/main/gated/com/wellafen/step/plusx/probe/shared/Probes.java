/*
 * Declares two static void methods with empty bodies, so calling either one has no effect.
 */
package com.wellafen.step.plusx.probe.shared;

public class Probes {
    public static void probeSharedBind() { }
    public static void probeSharedDefaults() { }
}
