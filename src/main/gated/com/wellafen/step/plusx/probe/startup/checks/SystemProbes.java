/*
 * Declares ten static no-argument void methods, each with an empty body, so every call returns
 * immediately without reading properties, timing or encoding. The class has no fields, so no
 * method depends on another, and any call order gives the same result. startup.format also
 * declares a class named SystemProbes.
 */
package com.wellafen.step.plusx.probe.startup.checks;

public class SystemProbes {
    public static void checkEncoding() { }
    public static void checkNanoTime() { }
    public static void checkPackages() { }
    public static void checkStack() { }
    public static void joinStrings() { }
    public static void probeExceptions() { }
    public static void probeLocks() { }
    public static void probeProcessor() { }
    public static void probeStrings() { }
    public static void readProperties() { }
}
