/*
 * Declares nine static no-argument void methods, each with an empty body, so every call returns
 * immediately and changes nothing. There are no fields, so the methods share no state.
 * RuntimeCommonProbe and RuntimeProbes are declared in the same package.
 */
package com.wellafen.step.plusx.probe.runtime.common;

public class Probes {
    public static void check() { }
    public static void probeClockCheck() { }
    public static void probeLocaleTwo() { }
    public static void probeMathTime() { }
    public static void probeRuntimeFlags() { }
    public static void probeRuntimeState() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
