/*
 * Nine static no-argument methods, every one with an empty body, so each call returns at once.
 */
package com.wellafen.step.plusx.probe.system.core;

/**
 * No fields are declared, so these calls share no state, need no setup step and may be made in any
 * order or any number of times.
 */
public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeSupportedOptions() { }
    public static void probeSystem2Clear() { }
    public static void probeSystem2Core() { }
    public static void probeSystemOnce() { }
    public static void warmUp() { }
}
