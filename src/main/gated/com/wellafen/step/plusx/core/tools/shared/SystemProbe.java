/*
 * Declares three static methods with empty bodies, so none reads assets, environment or loader
 * information.
 */
package com.wellafen.step.plusx.core.tools.shared;

public class SystemProbe {
    public static void probeAssets() { }
    public static void probeEnv() { }
    public static void probeLoader() { }
}
