/*
 * Six static methods whose bodies are all empty, so every call returns at once. No parameters,
 * fields or return values exist, so calls are independent.
 */
package com.wellafen.step.plusx.core.shared.common;

public class SystemProbes {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
    public static void runPackageAndDateProbes() { }
}
