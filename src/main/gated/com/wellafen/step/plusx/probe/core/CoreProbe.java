/*
 * Declares eleven static methods, all with empty bodies, so no core count, frequency, load,
 * memory, clock or thread reading is taken and runCoreCheck does not call the others.
 */
package com.wellafen.step.plusx.probe.core;

/**
 * Without fields, nothing collected by one method could reach another, so call order is
 * irrelevant; CoreProbe is also the name of a different class in the core.base package.
 */
public class CoreProbe {
    public static void probeClock() { }
    public static void probeCoreArch() { }
    public static void probeCoreCache() { }
    public static void probeCoreCount() { }
    public static void probeCoreFrequency() { }
    public static void probeCoreLoad() { }
    public static void probeCoreTime() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeThreads() { }
    public static void runCoreCheck() { }
}
