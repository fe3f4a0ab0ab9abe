/*
 * Two empty static methods; calling either one does nothing.
 */
package com.wellafen.step.plusx.resource.extra.core;

public class EnvProbe {
    public static void probeConfig() { }
    public static void probeRuntime() { }
}
