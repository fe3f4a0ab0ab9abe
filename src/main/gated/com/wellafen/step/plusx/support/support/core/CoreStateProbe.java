/*
 * Four static probe methods, each with an empty body, so no flag, limit or version value is read.
 */
package com.wellafen.step.plusx.support.support.core;

/**
 * There are no fields, so calls share no state.
 */
public class CoreStateProbe {
    public static void probeCoreFlags() { }
    public static void probeCoreLimits() { }
    public static void probeCoreState() { }
    public static void probeCoreVersion() { }
}
