/*
 * Two static methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.probe.env.base;

public class EnvBaseProbe {
    public static void probeThreadLocale() { }
    public static void runEnvChecks() { }
}
