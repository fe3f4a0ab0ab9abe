/*
 * Six static methods with empty bodies; the brightness, display, input, session, storage and user
 * probes read nothing.
 */
package com.wellafen.step.plusx.common.environment.probe;

public class SystemProbe {
    public static void probeBrightness() { }
    public static void probeDisplay() { }
    public static void probeInput() { }
    public static void probeSession() { }
    public static void probeStorage() { }
    public static void probeUser() { }
}
