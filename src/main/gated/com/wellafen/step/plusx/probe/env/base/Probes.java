/*
 * Two static methods with empty bodies; neither returns a value.
 */
package com.wellafen.step.plusx.probe.env.base;

public class Probes {
    public static void probeEnvSetup() { }
    public static void probeEnvSupport() { }
}
