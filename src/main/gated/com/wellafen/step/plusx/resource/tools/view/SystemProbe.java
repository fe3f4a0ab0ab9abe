/*
 * Five static methods, all empty, so none depends on another being called.
 */
package com.wellafen.step.plusx.resource.tools.view;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeConfig() { }
    public static void probeLimits() { }
    public static void probeRuntime() { }
    public static void probeSession() { }
}
