/*
 * Four static methods, all empty, so each call returns at once without effect.
 */
package com.wellafen.step.plusx.support.config.base;

public class ConfigProbe {
    public static void probeCalendarAndEnv() { }
    public static void probeDefaults() { }
    public static void probeFeatureSet() { }
    public static void probeOverrides() { }
}
