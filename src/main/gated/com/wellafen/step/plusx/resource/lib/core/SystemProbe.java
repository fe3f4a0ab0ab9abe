/*
 * Three empty static methods, none with parameters or fields.
 */
package com.wellafen.step.plusx.resource.lib.core;

public class SystemProbe {
    public static void probeCompilerCommand() { }
    public static void probeConfig() { }
    public static void probeRuntime() { }
}
