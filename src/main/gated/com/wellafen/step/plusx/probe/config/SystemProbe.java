/*
 * Four static methods with empty bodies; probeNonNullOnly and probeNullTwoC take no arguments, so
 * there is no null to check.
 */
package com.wellafen.step.plusx.probe.config;

public class SystemProbe {
    public static void probeCompileAndProperties() { }
    public static void probeNonNullOnly() { }
    public static void probeNullTwoC() { }
    public static void probeSystemFlags() { }
}
