package com.wellafen.step.plusx.core.helpers.support;

/**
 * Holds two static void methods that read no ranges or session data.
 */
public class SystemProbe {
    public static void probeRanges() { }
    public static void probeSession() { }
}
