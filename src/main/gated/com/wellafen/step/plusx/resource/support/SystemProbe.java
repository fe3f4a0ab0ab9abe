/*
 * Three empty static methods taking no arguments.
 */
package com.wellafen.step.plusx.resource.support;

public class SystemProbe {
    public static void probeCompilerDisable() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
}
