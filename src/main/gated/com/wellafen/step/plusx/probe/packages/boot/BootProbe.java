/*
 * Declares two static void methods with empty bodies. Another class named BootProbe exists in the
 * startup.boot package.
 */
package com.wellafen.step.plusx.probe.packages.boot;

public class BootProbe {
    public static void probeEnvironmentBoot() { }
    public static void probeThreadCount() { }
}
