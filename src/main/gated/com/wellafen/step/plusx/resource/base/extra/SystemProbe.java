/*
 * Three parameterless static methods, each with an empty body.
 */
package com.wellafen.step.plusx.resource.base.extra;

public class SystemProbe {
    public static void probeCommandEnv() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
}
