/*
 * Five static methods with empty bodies; none inspects charsets, names, math, version or stack
 * traces.
 */
package com.wellafen.step.plusx.common.data.support;

public class Checks {
    public static void checkCharsets() { }
    public static void checkNames() { }
    public static void checkStrictMath() { }
    public static void checkVersion() { }
    public static void probeStackTraces() { }
}
