/*
 * Five static methods, each empty, so any call returns at once. No fields exist, so the methods
 * impose no call order.
 */
package com.wellafen.step.plusx.core.runtime.env;

public class EnvironmentProbe {
    public static void probeBeforeAndParse() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeLocaleAndTime() { }
    public static void probeStorage() { }
}
