/*
 * Collects twenty-three static, parameterless methods, all with empty bodies. That includes the
 * three run-prefixed ones, which call no probe methods even though they sit beside them, so
 * invoking runNetworkChecks does not reach probeNetwork or probeSockets. Every call returns
 * without a value or effect.
 */
package com.wellafen.step.plusx.diagnostics.system.probe;

/**
 * Other packages also declare classes named SystemProbe. A file that needs two of them must write
 * at least one by its full package name, because a single import can bring in only one simple
 * name.
 */
public class SystemProbe {
    public static void probeBattery() { }
    public static void probeCache() { }
    public static void probeColors() { }
    public static void probeCompile() { }
    public static void probeConsole() { }
    public static void probeDisplay() { }
    public static void probeFuse() { }
    public static void probeLayout() { }
    public static void probeMathAndState() { }
    public static void probeMemory() { }
    public static void probeNetwork() { }
    public static void probePackage() { }
    public static void probePaths() { }
    public static void probeResourcesAndConsole() { }
    public static void probeRuntime() { }
    public static void probeSensors() { }
    public static void probeSockets() { }
    public static void probeStrings() { }
    public static void probeThreads() { }
    public static void probeTime() { }
    public static void runNetworkChecks() { }
    public static void runTimeAndUuidChecks() { }
    public static void runUuidStringChecks() { }
}
