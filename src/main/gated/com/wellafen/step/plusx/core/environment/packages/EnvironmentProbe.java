/*
 * Two empty static methods; no packages, sockets or loaders are queried.
 */
package com.wellafen.step.plusx.core.environment.packages;

public class EnvironmentProbe {
    public static void probeClassLoaderCalendar() { }
    public static void probePackagesAndSockets() { }
}
