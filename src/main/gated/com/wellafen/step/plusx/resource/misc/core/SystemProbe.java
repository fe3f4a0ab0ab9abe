/*
 * Two static methods with empty bodies and no arguments.
 */
package com.wellafen.step.plusx.resource.misc.core;

public class SystemProbe {
    public static void probeConfig() { }
    public static void probeRuntime() { }
}
