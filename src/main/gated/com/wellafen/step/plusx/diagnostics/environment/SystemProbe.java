/*
 * Two static methods with empty bodies; neither reads the environment or the runtime when called.
 */
package com.wellafen.step.plusx.diagnostics.environment;

public class SystemProbe {
    public static void probeEnvVariables() { }
    public static void probeRuntime() { }
}
