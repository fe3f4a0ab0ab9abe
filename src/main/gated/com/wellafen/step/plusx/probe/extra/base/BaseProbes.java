/*
 * Three static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.probe.extra.base;

public class BaseProbes {
    public static void probeBaseInflate() { }
    public static void probeBaseSupport() { }
    public static void probeWarnings() { }
}
