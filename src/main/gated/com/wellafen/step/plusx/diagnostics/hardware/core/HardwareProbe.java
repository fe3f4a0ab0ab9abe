/*
 * Five static methods, each with an empty body; none queries hardware or returns a value, so calls
 * have no effect.
 */
package com.wellafen.step.plusx.diagnostics.hardware.core;

public class HardwareProbe {
    public static void probeBattery() { }
    public static void probeCpuArch() { }
    public static void probeCpuCount() { }
    public static void probeMemorySize() { }
    public static void probeThermal() { }
}
