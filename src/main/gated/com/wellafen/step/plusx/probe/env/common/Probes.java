/*
 * Two static methods with empty bodies; each call changes nothing.
 */
package com.wellafen.step.plusx.probe.env.common;

public class Probes {
    public static void probeEnvInflate() { }
    public static void probeEnvView() { }
}
