/*
 * Nineteen static methods, all void with empty bodies; combined ones such as
 * runClockAndProcessChecks call no other method, so none computes a cube root, reads a clock or
 * inspects a stack trace.
 */
package com.wellafen.step.plusx.constant;

/**
 * With no fields, no result can persist between calls.
 */
public class ConstantProbe {
    public static void apply() { }
    public static void check() { }
    public static void checkPackageAndStackTraces() { }
    public static void fetch() { }
    public static void inspect() { }
    public static void measure() { }
    public static void probeCalendarClone() { }
    public static void probeCbrtAndFloorMod() { }
    public static void probeClock() { }
    public static void probeConstants() { }
    public static void probeDefaults() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeVersionCodes() { }
    public static void runClockAndProcessChecks() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
