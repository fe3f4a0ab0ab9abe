/*
 * Two static methods, each with an empty body, returning at once.
 */
package com.wellafen.step.plusx.probe.system;

public class Probes {
    public static void probeSystemEnv() { }
    public static void probeSystemMisc() { }
}
