/*
 * Three static void methods with empty bodies. No class loader, resource or stack trace is read,
 * so calls are independent and have no effect.
 */
package com.wellafen.step.plusx.diagnostics.threads.resources;

public class SystemProbe {
    public static void probeClassLoaders() { }
    public static void probeLoadedResources() { }
    public static void probeStackTraces() { }
}
