/*
 * Declares four static void methods with empty bodies, so calls do nothing. Another class named
 * BootProbe exists in packages.boot.
 */
package com.wellafen.step.plusx.probe.startup.boot;

public class BootProbe {
    public static void probeBootCount() { }
    public static void probeColdStart() { }
    public static void probeLaunchTime() { }
    public static void probeWarmStart() { }
}
