package com.wellafen.step.plusx.core.helper.core;

/**
 * Declares two static void methods that do nothing and return at once.
 */
public class HelperCoreProbe {
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
