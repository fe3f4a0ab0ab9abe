/*
 * Declares two static void methods whose empty bodies return immediately.
 */
package com.wellafen.step.plusx.probe.startup.gift;

public class SystemProbe {
    public static void checkPackageAndThreads() { }
    public static void readEnvironmentAndResources() { }
}
