/*
 * Eight static methods with empty bodies; the class has no fields, so tick, sample and scan keep
 * no count or state between calls and return nothing.
 */
package com.wellafen.step.plusx.probe.environment.core;

public class EnvironmentProbe {
    public static void probeClock() { }
    public static void probeDiagnosticsSweep() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeStringsAndFuse() { }
    public static void sample() { }
    public static void scan() { }
    public static void tick() { }
}
